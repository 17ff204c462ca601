// Minified Composer.Companion: a is Composer.Empty.
package N;

public final class k_2 {
    public static final P_2 a = androidx.compose.runtime.Composer.Empty;
}
