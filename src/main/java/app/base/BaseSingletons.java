/*
 * A single static composable, built once when the class loads, so every loading dialog reuses the
 * same instance.
 */
package app.base;

/** Composable singletons of the screen wrapper: loadingDialog is the loading dialog's content, a progress indicator. */
public final class BaseSingletons {
    public static final V.a_2 loadingDialog = new V.a_2(-1594413093, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        H.k1_2.a(0.0F, 0, 0, 0, 0L, 0L, (androidx.compose.runtime.Composer) composer, Z.m_2.a);
        return za.C_2.a;
    });
}
