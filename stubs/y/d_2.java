// Minified name of Compose's LazyListInterval: key and type functions of the index in the interval,
// and the item: (LazyItemScope, index, composer, changed).
package y;

public final class d_2 implements A.m_2 {
    public final Ma.k_2 key;
    public final Ma.k_2 type;
    public final kotlin.jvm.functions.Function4 item;

    public d_2(Ma.k_2 key, Ma.k_2 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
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
