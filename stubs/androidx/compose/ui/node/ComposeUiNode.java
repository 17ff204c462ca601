// Stand-in for Compose UI's ComposeUiNode: its Companion's node constructor and setters (see t0.i).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final kotlin.jvm.functions.Function0 Constructor = t0.i.b;
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = t0.i.f;
        public final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = t0.i.e;
        public final kotlin.jvm.functions.Function2 SetCompositeKeyHash = t0.i.i;
    }
}
