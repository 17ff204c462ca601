// Stand-in for Compose's snapshot MutableState (mutableStateOf): a plain observable holder; a read
// while composing is recorded, a changed write recomposes the compositions that read it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements N.U_2 {
    volatile Object value;
    final SnapshotMutationPolicy policy;

    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            // The new value is seen at once by every reader, with no snapshot isolation as
            // Compose's state records give.
            value = newValue;
            Composer.recordWrite(this);
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
