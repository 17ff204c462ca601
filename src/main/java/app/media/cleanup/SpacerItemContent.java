/*
 * List item content that emits a 24-unit VerticalSpacer, except when ($changed & 81) equals 16 and
 * B() is true, for example $changed 16, where only P() runs.
 */
package app.media.cleanup;

import app.support.SpacerKt;

public final class SpacerItemContent implements Ma.o_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        z.l_2 $this$item = (z.l_2) p0;
        N.p_2 $composer = (N.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Na.k_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
        } else {
            SpacerKt.VerticalSpacer(24, $composer, 6, 0);
        }

        return za.C_2.a;
    }
}
