package settings;

import com.norlanex.app_base.R;

/** The settings rows' icons (drawable resources). */
public final class SettingsIcons {
    public static final int navigationIcon = R.drawable.ic_setting_language;
    public static final int subscriptionIcon = R.drawable.ic_crown;
    public static final int firstLinkIcon = R.drawable.ic_setting_link;
    public static final int secondLinkIcon = R.drawable.ic_setting_link;
    public static final int thirdLinkIcon = R.drawable.ic_setting_share;
    public static final int fourthLinkIcon = R.drawable.ic_setting_share;
    public static final int contactUsIcon = R.drawable.ic_setting_contact;

    private SettingsIcons() {
    }
}
