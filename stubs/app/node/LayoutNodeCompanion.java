// ComposeUiNode.Companion's members (see t0.i) under invented names.
package app.node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeFactory CONSTRUCTOR = t0.i.b;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = t0.i.f;
    public static final LayoutNodeSetter SET_LOCALS = t0.i.e;
    public static final LayoutNodeSetter SET_KEY_HASH = t0.i.i;
}
