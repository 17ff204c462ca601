/*
 * Captures every argument for ScreenScaffold at construction and replays them when the object is
 * invoked as a two-argument composable lambda. The composer is supplied only at call time. The
 * first changed mask gets its low bit forced on before going through q_2.S. The second mask goes
 * through q_2.S as stored, and defaultFlags is passed on untouched. The result is always C_2.a.
 */
package app.ui.nav;

import Ma.n;

import N.q_2;

import Z.p_2;

import a3.A_2;

import androidx.compose.foundation.layout.T_2;

import screens.ScreenScaffoldKt;

import za.C_2;

public final class ScreenContent implements n {
    public final    A_2 navController;
    public final    String                 title;
    public final    p_2               colors;
    public final    float                  elevation;
    public final    Ma.a_2      onClick;
    public final    boolean                enabled;
    public final    boolean                visible;
    public final    long                   timeoutMillis;
    public final    T_2                padding;
    public final    n           leadingContent;
    public final    n           centerContent;
    public final    n           bottomContent;
    /**
     * These three ints are passed on as ScreenScaffold's last three arguments, after the composer;
     * only the first is altered on the way.
     */
    public final    int                    changedFlags;
    public final    int                    changedFlags2;
    public final    int                    defaultFlags;

    /**
     * Each argument is stored as given, with no null or range checks.
     */
    public ScreenContent(A_2 navController_,
                         String                 title_,
                         p_2               colors_,
                         float                  elevation_,
                         Ma.a_2      onClick_,
                         boolean                enabled_,
                         boolean                visible_,
                         long                   timeoutMillis_,
                         T_2              padding_,
                         n           leadingContent_,
                         n           centerContent_,
                         n           bottomContent_,
                         int                    changedFlags_,
                         int                    changedFlags2_,
                         int                    defaultFlags_) {
        navController = navController_;
        title         = title_;
        colors        = colors_;
        elevation     = elevation_;
        onClick       = onClick_;
        enabled       = enabled_;
        visible       = visible_;
        timeoutMillis = timeoutMillis_;
        padding       = padding_;

        leadingContent = leadingContent_;
        centerContent  = centerContent_;
        bottomContent  = bottomContent_;
        changedFlags    = changedFlags_;
        changedFlags2   = changedFlags2_;
        defaultFlags    = defaultFlags_;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, changedFlags 6 becomes 7 before q_2.S.
        final int $changed = q_2
                .S(this.changedFlags | 1);
        int $changed1 = this.changedFlags2;
        // Unlike the first mask, this one is not ORed with 1.
        $changed1 = q_2
                .S($changed1);
        final var $composer  = (N.p_2)composer;
        ((Integer) changed).intValue();
        // The arguments are positional and must follow ScreenScaffold's parameter order. Swapping
        // neighbors of the same type, such as enabled and visible or two of the content lambdas,
        // still compiles but changes behavior.
        ScreenScaffoldKt.ScreenScaffold(this
                .navController, title , colors, elevation, onClick, enabled, visible, timeoutMillis, padding, leadingContent, centerContent, bottomContent, $composer, $changed, $changed1, defaultFlags);
        return C_2.a;
    }
}
