// Minified name of Compose's Arrangement.Horizontal: a named arrangement (nothing is laid out).
package androidx.compose.foundation.layout;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
