// Minified Compose lambda class R8 merged: kind 2 is items(list)'s content type per index (null).
package E;

public final class a_2 implements Ma.k_2 {
    public final int kind;
    public final java.util.List list;

    public a_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // kind and index are ignored, so every call gives null.
        return null;
    }
}
