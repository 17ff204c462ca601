// Compose's .sp under an invented name (see E7.h).
package app.units;

public final class Units {
    public static long sp(float value) {
        return E7.h.sp(value);
    }
}
