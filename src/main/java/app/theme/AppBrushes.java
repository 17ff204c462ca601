/*
 * One shared brush, a two-stop gradient ending at Offsets.FAR_END; its first stop matches
 * SELECTED_ROW's literal but is not tied to that field.
 */
package app.theme;

import java.util.List;

import app.graphics.GradientBrush;

/** The app's brushes: the subscription card's vertical gradient. */
public final class AppBrushes {
    public static final GradientBrush cardBrush = new GradientBrush(List.of(AppColors.color(0xFFE8EBFF), AppColors.CARD), 0L,
            app.geometry.Offsets.FAR_END, 0);

    private AppBrushes() {
    }
}
