// ComposeUiNode.Companion's members (see t0.i) under invented names.
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeFactory Constructor = t0.i.b;
    public static final LayoutNodeFactory factory = t0.i.b;
    public static final LayoutNodeSetter SetMeasurePolicy = t0.i.f;
    public static final LayoutNodeSetter setMeasurePolicy = t0.i.f;
    public static final LayoutNodeSetter SetCompositionLocalMap = t0.i.e;
    public static final LayoutNodeSetter setCompositionLocalMap = t0.i.e;
    public static final LayoutNodeSetter SetCompositeKeyHash = t0.i.i;
    public static final LayoutNodeSetter setCompositeKeyHash = t0.i.i;
}
