/*
 * Runs one of five click behaviours chosen by kind, with target as the object acted on and flag as
 * a boolean input. The behaviours are toggling a Function1, navigating to the subscription route,
 * opening a mail composer filled with app and device details, starting a billing coroutine, or
 * running a swipe view model action. Each branch casts target to the type it needs, so a kind
 * paired with the wrong target fails with ClassCastException when invoke runs. ReviewScreenLambda,
 * for example, builds kind 2 with a Context for its Contact Us item.
 */
package app.media.cleanup;

import actions.ViewModelAction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import billing.BillingLaunchCoroutine;
import app.subscription.SubscriptionViewModel;

import app.coroutines.InvokeActionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.subscription.SubscriptionArg;

import app.swipe.SwipeViewModel;

public final class ClickActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 3 each have their own case, and every other
     * value, including negatives, falls to the swipe branch.
     */
    public final int kind;

    public final boolean flag;
    public final Object target;

    public ClickActionRunner(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Stores the same three fields as the constructor above, with flag and target swapped in the
     * parameter list, so the resulting object is the same.
     */
    public ClickActionRunner(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from the branches, including the checked exception getPackageInfo can
        // throw, is caught below and rethrown unchanged. This is needed because Function0.invoke
        // declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            boolean enabled = this.flag;
            Object value = this.target;
            switch (this.kind) {
                case 0:
                    Function1 onFavorite = (Function1) value;
                    // Passes the negation of flag, so a flag of true makes the callback receive
                    // false, and a flag of false makes it receive true.
                    onFavorite.invoke(Boolean.valueOf(!enabled));
                    break;
                case 1:
                    a3.A_2 navController = (a3.A_2) value;
                    // Navigation happens only when flag is false. With flag true this case returns
                    // Unit and does nothing else.
                    if (!enabled) {
                        SubscriptionArg arg = new SubscriptionArg("SETTING", "USER_ACTION");
                        uc.c_2 json = uc.c_2.d;
                        // The SubscriptionArg is serialized by json.b and then URI-encoded, so
                        // reserved characters in the serialized text are escaped inside the
                        // parametersArg query value.
                        String route = P9.b_2.j("subscription_screen?parametersArg=", Uri.encode(json.b(SubscriptionArg.Companion.serializer(), arg)));
                        Fc.a_2.a.S("key.connect.car.remote.app.navigation.DataPassNavigation");
                        x7.j_2.I();
                        navController.i(route, null);
                        break;
                    }
                    break;
                case 2:
                    Context context = (Context) value;
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);
                    // flag picks the label at the end of the subject. True gives "[AOS] PhotoSwipe
                    // <versionName> - Premium User" and false gives "... - Normal User".
                    String phoneType = enabled ? "Premium User" : "Normal User";
                    StringBuilder appVersion = new StringBuilder();
                    appVersion.append("[AOS] PhotoSwipe ");
                    appVersion.append(packageInfo.versionName);
                    appVersion.append(" - ");
                    appVersion.append(phoneType);
                    String subject = appVersion.toString();
                    PackageInfo bodyPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);

                    String deviceType = Build.DEVICE;
                    String appVersionName = bodyPackageInfo.versionName;
                    int buildVersion = Build.VERSION.SDK_INT;
                    // getLongVersionCode exists from API 28. Older devices fall back to the int
                    // versionCode, widened to long.
                    long versionCode = buildVersion >= 28 ? bodyPackageInfo.getLongVersionCode() : (long) bodyPackageInfo.versionCode;
                    String deviceModel = Build.MODEL;
                    String brand = Build.BRAND;
                    String manufacturer = Build.MANUFACTURER;
                    StringBuilder emailText = new StringBuilder();
                    emailText.append("\n        Device Type: ");
                    emailText.append(deviceType);
                    emailText.append(",\n        App Version: ");
                    emailText.append(appVersionName);
                    emailText.append(",\n        Build Version: ");
                    emailText.append(versionCode);
                    emailText.append(",\n        Device Model: ");
                    emailText.append(deviceModel);
                    emailText.append(",\n        OS version: ");
                    emailText.append(buildVersion);
                    emailText.append(",\n        Brand: ");
                    emailText.append(brand);
                    emailText.append(",\n        Manufacturer: ");
                    emailText.append(manufacturer);
                    emailText.append(",\n        Lights: null\n        \n    ");
                    // trimIndent drops the blank first line and the common eight-space indent,
                    // leaving one "Label: value," line per device or app field.
                    String body = kotlin.text.StringsKt.trimIndent(emailText.toString());
                    // Only building and starting the intent are guarded here. If startActivity
                    // throws, for example when no app handles the mailto intent, the stack trace
                    // is printed and invoke still returns Unit.
                    try {
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        // SENDTO with a bare mailto: URI targets mail apps. The recipient, subject
                        // and body travel as extras rather than in the URI.
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                        intent.putExtra("android.intent.extra.TEXT", body);
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    break;
                case 3:
                    SubscriptionViewModel billingViewModel = (SubscriptionViewModel) value;
                    // Hands app.flow.E_2.v a BillingLaunchCoroutine built from the view model and
                    // flag, along with a scope derived from that same view model.
                    app.flow.E_2.v(androidx.lifecycle.Y_2.j(billingViewModel), app.flow.M_2.b, 0, new BillingLaunchCoroutine(billingViewModel, enabled, null), 2);
                    break;
                default:
                    SwipeViewModel swipeViewModel = (SwipeViewModel) value;
                    // ViewModelAction kind 4 wraps the swipe view model, and both paths below use
                    // this same action object.
                    ViewModelAction action = new ViewModelAction(swipeViewModel, 4);
                    // When flag is true the swipe action runs right away. When false, it is handed
                    // to InvokeActionCoroutine in a newly built scope.
                    if (enabled) {
                        action.invoke();
                    } else {
                        app.flow.E_2.v(app.flow.E_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new InvokeActionCoroutine(action, null), 3);
                    }
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
