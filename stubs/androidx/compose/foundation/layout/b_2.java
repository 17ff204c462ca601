// Minified name of Compose's Arrangement.HorizontalOrVertical: a named arrangement (nothing is laid out).
package androidx.compose.foundation.layout;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
