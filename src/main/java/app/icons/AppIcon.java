/*
 * Ties each app icon to a drawable resource and draws that resource as an image node.
 */
package app.icons;

import androidx.compose.runtime.Composer;

/** The app's icons: each draws its drawable (the crown marks a premium choice). */
public enum AppIcon {
    CROWN(com.norlanex.app_base.R.drawable.ic_crown);

    public final int drawable;

    AppIcon(int drawable) {
        this.drawable = drawable;
    }

    /** Icon(icon, modifier, size, contentDescription, tint): size and tint are styling (not drawn). */
    public static void draw(AppIcon icon, Object modifier, float size, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        // A null description falls back to the constant's name, so CROWN is described as "CROWN";
        // changed and defaults are never read.
        androidx.compose.ui.Nodes.image(composer, Ta.C_2.H(icon.drawable, composer), contentDescription != null ? contentDescription : icon.name(), modifier);
    }
}
