// Stand-in for Compose UI's Android CompositionLocals: a LocalConfiguration, b LocalContext, f LocalView
// (provided by setContent).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.N0_2 a = new N.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final N.N0_2 b = new N.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final N.N0_2 f = new N.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
