// Stand-in for Compose's ComposablesKt/Updater: invalidApplier and set (Updater.set).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        N.q_2.F();
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }
}
