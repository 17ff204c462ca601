// Minified class R8 merged from Composer.Empty's class and the mutation policies: the Empty sentinel
// is an instance; e is the structural equality policy.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class P_2 extends runtime.EmptyMarker {
    public static final SnapshotMutationPolicy e = SnapshotMutationPolicy.STRUCTURAL;
}
