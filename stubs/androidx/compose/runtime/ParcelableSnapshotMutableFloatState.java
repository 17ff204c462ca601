// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState implements MutableFloatState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
