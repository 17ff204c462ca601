// Compose's mutation policies under an invented name: NEVER is neverEqualPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy NEVER = SnapshotMutationPolicy.NEVER_EQUAL;
}
