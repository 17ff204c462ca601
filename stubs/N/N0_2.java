// Minified name of Compose's ProvidableCompositionLocal (staticCompositionLocalOf...).
package N;

public class N0_2 extends androidx.compose.runtime.CompositionLocal {
    public N0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
