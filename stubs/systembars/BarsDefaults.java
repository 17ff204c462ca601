// Accompanist's default BlackScrimmed transform under an invented name.
package systembars;

public final class BarsDefaults {
    public static final ColorTransform transform = new ColorTransform() {
    };
}
