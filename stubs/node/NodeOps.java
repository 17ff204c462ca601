// Compose UI's ComposeUiNode.Constructor and setters under invented names (t0.i).
package node;

public final class NodeOps {
    public static final t0.n nodeFactory = t0.i.b;
    public static final t0.h setMeasurePolicy = t0.i.f;
    public static final t0.h setLocalMap = t0.i.e;
    public static final t0.h setKeyHash = t0.i.i;
}
