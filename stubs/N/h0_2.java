// Minified name of Compose's RecomposeScope as endRestartGroup returns it: d is the update block
// (unused: the stand-in recomposes from the root).
package N;

public final class h0_2 {
    public kotlin.jvm.functions.Function2 d;

    public void a(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
