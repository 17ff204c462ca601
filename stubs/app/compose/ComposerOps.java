// Compose runtime's top-level helpers under an invented name (see N.q_2): changedFlags
// (updateChangedFlags), invalidApplier, setNodeProperty (Updater.set).
package app.compose;

public final class ComposerOps {
    public static int changedFlags(int flags) {
        return N.q_2.S(flags);
    }

    public static void invalidApplier() {
        N.q_2.F();
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }
}
