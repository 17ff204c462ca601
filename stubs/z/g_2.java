// Minified name of Compose's LazyGridInterval: key, span and type functions of the index in the
// interval, and the item: (LazyGridItemScope, index, composer, changed).
package z;

public final class g_2 implements A.m_2 {
    public final Ma.k_2 key;
    public final kotlin.jvm.functions.Function2 span;
    public final Ma.k_2 type;
    public final kotlin.jvm.functions.Function4 item;

    public g_2(Ma.k_2 key, kotlin.jvm.functions.Function2 span, Ma.k_2 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Ma.k_2 getKey() {
        return key;
    }

    @Override
    public Ma.k_2 getType() {
        return type == null ? A.m_2.super.getType() : type;
    }
}
