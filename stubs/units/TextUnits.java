// Compose's .sp under an invented name (see E7.h).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return E7.h.D(value);
    }

    public static long sp(float value) {
        return E7.h.sp(value);
    }
}
