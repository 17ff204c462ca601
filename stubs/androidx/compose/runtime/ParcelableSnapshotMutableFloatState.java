// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): h/getFloatValue, j/setFloatValue.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState implements MutableFloatState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    /**
     * getFloatValue unboxes a Float from the generic state; Compose's float state stores a
     * primitive float.
     */
    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void j(float value) {
        setFloatValue(value);
    }
}
