// Minified Compose UI CompositionLocals: e is LocalDensity (setContent provides the activity's), k
// LocalLayoutDirection, p LocalViewConfiguration.
package u0;

public final class W_2 {
    public static final N.N0_2 e = new N.N0_2(() -> new N0.b_2(1f, 1f));
    public static final N.N0_2 k = new N.N0_2(() -> N0.l_2.Ltr);
    public static final N.N0_2 p = new N.N0_2(androidx.compose.ui.platform.ViewConfiguration::new);
}
