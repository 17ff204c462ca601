// Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
