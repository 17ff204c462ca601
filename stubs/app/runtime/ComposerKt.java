// Compose runtime's top-level helpers under an invented name (see N.q_2): updateChangedFlags,
// invalidApplier, updateNode (Updater.set).
package app.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return N.q_2.S(flags);
    }

    public static void invalidApplier() {
        N.q_2.F();
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }
}
