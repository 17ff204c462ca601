// Minified name of Compose's ContentScale (a named value: images are not scaled).
package androidx.compose.ui.layout;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
