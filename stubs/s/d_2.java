// Minified Compose lambda class R8 merged: kind 2 answers its value whatever the index (an item's
// content type).
package s;

public final class d_2 implements Ma.k_2 {
    public final Object value;
    public final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
