// Stand-in for Compose's Arrangement: named values (see h, its minified name) and the Horizontal and
// HorizontalOrVertical arrangements (a name each: nothing is laid out).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final s_2 Top = h.b;

    public static final class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class HorizontalOrVertical {
        public final String name;

        public HorizontalOrVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
