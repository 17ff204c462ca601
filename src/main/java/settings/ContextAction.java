/*
 * Turns a row tap into one started activity: invoke reads the package name, builds the Intent that
 * kind selects and starts it from the held context. The store addresses are built by appending
 * that package name to a fixed prefix, so they follow whatever package the app is installed under.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The link rows, kind picks the link: 0 the terms of use, 1 the privacy policy, 2 sharing the app's
 * store listing, 3 rating it on the store, 4 the store's subscriptions page (to cancel).
 */
public class ContextAction implements Ma.a_2 {
    public static final String TERMS_URL = "https://policy.example/terms";
    public static final String PRIVACY_URL = "https://policy.example/privacy";
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String pkg = this.context.getPackageName();
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL));
                break;
            case 2:
                // Shares the listing address as plain text, and the chooser lets the user pick the
                // receiving app each time.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, STORE_URL + pkg);
                intent = Intent.createChooser(send, null);
                break;
            case 3:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + pkg));
                break;
            // Every kind outside 0 to 3 lands here, not only 4.
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?package=" + pkg));
                break;
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
