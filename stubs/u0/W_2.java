// Minified Compose UI CompositionLocals: e is LocalDensity (setContent provides the activity's).
package u0;

public final class W_2 {
    public static final N.N0_2 e = new N.N0_2(() -> new N0.b_2(1f, 1f));
}
