/*
 * Composable callback that draws PreviewContent with its default argument unless (changed & 11)
 * equals 2 and B() is true, for example changed 2.
 */
package app.media.cleanup;

import app.preview.PreviewContentKt;

public final class PreviewComposable implements Ma.n {
    public static final PreviewComposable INSTANCE = new PreviewComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        N.p_2 $composer = (N.p_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 11) != 2 || !$composer.B()) {
            PreviewContentKt.PreviewContent(null, $composer, 0, 1);
        } else {
            $composer.P();
        }

        return za.C_2.a;
    }
}
