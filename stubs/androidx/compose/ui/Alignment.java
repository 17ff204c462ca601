// Stand-in for Compose UI's Alignment: plain named values (nothing is positioned). Every alignment
// type name (Z.g_2, Alignment.Horizontal/Vertical) is an interface that the one value class implements;
// the values live in Z.b_2 (Alignment.Companion).
package androidx.compose.ui;

public interface Alignment {
    /**
     * Only a name: Compose's alignments compute offsets through align, which this lacks.
     */
    final class Value implements Z.g_2, Horizontal, Vertical {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends Alignment {
    }

    /** Alignment.Vertical. */
    interface Vertical extends Alignment {
    }

    /** Alignment.Companion as Kotlin compiles it. */
    final class Companion {
        public static final Value TopStart = Z.b_2.a;
        public static final Value Center = Z.b_2.e;
        public static final Value BottomStart = Z.b_2.g;
        public static final Value CenterVertically = Z.b_2.R;
        public static final Value Start = Z.b_2.T;
        public static final Value CenterHorizontally = Z.b_2.U;
    }
}
