// Minified Compose lambda class R8 merged: kind 10 is itemsIndexed(list, key)'s key per index (the
// key of the index and the list's item at it).
package A;

public final class U_2 implements Ma.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List list;

    public U_2(int kind, kotlin.jvm.functions.Function2 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, list.get((Integer) index));
    }
}
