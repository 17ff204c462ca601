// Minified name of Compose's LinearGradient brush (see app.graphics.GradientBrush).
package f0;

public class v_2 extends app.graphics.GradientBrush {
    public v_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
