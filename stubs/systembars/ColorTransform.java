// Accompanist's colour transform (for dark icons on a light bar) under an invented name.
package systembars;

public interface ColorTransform {
}
