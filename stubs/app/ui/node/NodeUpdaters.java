// ComposeUiNode.Companion's members (see t0.i) under invented names.
package app.ui.node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = t0.i.b;
    public static final NodeSetter SET_MEASURE_POLICY = t0.i.f;
    public static final NodeSetter SET_LOCAL_MAP = t0.i.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = t0.i.i;
}
