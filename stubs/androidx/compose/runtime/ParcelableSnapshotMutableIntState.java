// Stand-in for Compose's MutableIntState (mutableIntStateOf): h/getIntValue, j/setIntValue.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    @Override
    public Integer getValue() {
        // The int is kept boxed in the generic state; Compose's int state stores a primitive int.
        return (Integer) super.getValue();
    }

    public int h() {
        return getValue();
    }

    public int getIntValue() {
        return h();
    }

    public void j(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
