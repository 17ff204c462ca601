/*
 * Maps each settings row to the id of its drawable resource.
 */
package settings;

import com.norlanex.app_base.R;

/** The settings rows' icons (drawable resources). */
public final class SettingsIcons {
    public static final int languageIcon = R.drawable.ic_setting_language;
    public static final int subscriptionIcon = R.drawable.ic_crown;
    /**
     * Terms and privacy share one link drawable, and share and rate share another, so changing one
     * of these resources changes both rows.
     */
    public static final int termsIcon = R.drawable.ic_setting_link;
    public static final int privacyIcon = R.drawable.ic_setting_link;
    public static final int shareIcon = R.drawable.ic_setting_share;
    public static final int rateIcon = R.drawable.ic_setting_share;
    public static final int contactUsIcon = R.drawable.ic_setting_contact;

    private SettingsIcons() {
    }
}
