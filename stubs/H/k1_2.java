// Minified Compose material ProgressIndicatorKt: a is CircularProgressIndicator (an indeterminate
// ProgressBar node; stroke and colours are not drawn).
package H;

public final class k1_2 {
    public static void a(float strokeWidth, int a, int b, int changed, long color, long trackColor, androidx.compose.runtime.Composer composer,
            Object modifier) {
        androidx.compose.runtime.Composer.emit(composer, -819397058, modifier, android.widget.ProgressBar::new, v -> kotlin.Unit.INSTANCE, null);
    }
}
