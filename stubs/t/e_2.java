// Compose animation's AnimationSpec factories: t is tween$default (duration, delay, easing, default mask);
// j is a decay's target value (calculateTargetValue).
package t;

public class e_2 {
    public static final class Tween extends n {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    public static Tween t(int durationMillis, int delayMillis, Object easing, int mask) {
        // Easing is dropped; Compose's tween keeps it, defaulting to FastOutSlowInEasing.
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static float j(x_2 decay, float value, float velocity) {
        return decay.target(value, velocity);
    }
}
