/*
 * Holds one of six no-argument callbacks, picked by kind, with three captured values whose types
 * depend on that kind. Kind 0 clears a flag and reports the rating; kind 1 checks media
 * permissions and either requests them or opens the gallery. Kinds 2 to 4 select a subscription
 * package or send a restore request, and any other kind runs startup analytics and ad
 * initialization. Each branch null-checks most of its captured values before use, and every return
 * yields Unit.INSTANCE.
 */
package app.gallery.dialog;

import Aa.z_2;

import N.M0;
import N.U_2;

import a3.A_2;

import app.adconfig.AdIdConfig;
import app.adlock.AdLock;
import app.admob.AdMobSettings;
import app.admob.AdMobState;
import app.appopen.AdInitListener;
import app.appopen.AppOpenAdManager;
import app.casting.CastHelper;
import app.compose.UiEventLambda;
import app.config.RemoteConfigReader;
import app.config.SubscriptionPackage;
import app.analytics.CustomAnalyticsEvent;
import app.firebase.bridge.ProxyHolder;
import app.logging.Analytics;
import app.navigation.NavigationUtils;
import app.startup.AnalyticsManager;
import app.startup.AppStartupInitializer;
import app.subscription.RestorePurchasesRequested;
import app.subscription.SubscriptionViewModel;
import app.ui.nav.ForwardingAction;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several no-argument callbacks in one class; {@code kind} selects which body runs.
 */
public final class OnboardingAction implements Function0 {
    /**
     * Values 0 to 4 have their own cases; any other value runs the startup branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped and cast in invoke by kind; for kind 0 they are the
     * flag, the Function2 callback and the int state, in the order IntroScreenContent passes them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument, after the three captured values.
     */
    public OnboardingAction(Object firstNew, Object secondNew, Object thirdNew, int kind) {
        this.kind = kind;
        this.first = firstNew;
        this.second = secondNew;
        this.third = thirdNew;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U_2 $onShowRating = (U_2) this.first;
                Intrinsics.checkNotNullParameter($onShowRating, "$onShowRating");
                Function2 $onDone = (Function2) this.second;
                Intrinsics.checkNotNullParameter($onDone, "$onDone");
                ParcelableSnapshotMutableIntState $ratingValue = (ParcelableSnapshotMutableIntState) this.third;
                Intrinsics.checkNotNullParameter($ratingValue, "$ratingValue");
                // The flag is cleared before onDone runs; onDone then gets false and the current
                // int, e.g. (false, 4) when ratingValue holds 4 at click time, not when the action
                // was built.
                $onShowRating.setValue(Boolean.FALSE);
                $onDone.invoke(Boolean.FALSE, Integer.valueOf($ratingValue.getValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                Context $context = (Context) this.first;
                Intrinsics.checkNotNullParameter($context, "$context");
                d.h $permissionLauncher = (d.h) this.second;
                Intrinsics.checkNotNullParameter($permissionLauncher, "$permissionLauncher");
                A_2 $navController = (A_2) this.third;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                // API 33 and later check the two READ_MEDIA permissions; older versions check the
                // single storage permission.
                String[] permissionsToRequest = Build.VERSION.SDK_INT >= 33
                        ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                int index = 0;
                int length = permissionsToRequest.length;
                while (index < length) {
                    // 0 is PackageManager.PERMISSION_GRANTED; e.g. on API 34 with images granted
                    // and video not, the loop fails at index 1 and the request is made instead of
                    // navigating.
                    if (androidx.core.content.ContextCompat.checkSelfPermission($context, permissionsToRequest[index]) == 0) {
                        index++;
                    } else {
                        // Any missing permission: ask for all of them and stop here
                        $permissionLauncher.a(permissionsToRequest);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only after each permission in the array passed the check.
                NavigationUtils.navigateToGallery($navController);
                return Unit.INSTANCE;
            }
            case 2: {
                U_2 $selectedItem = (U_2) this.first;
                Intrinsics.checkNotNullParameter($selectedItem, "$selectedItem");
                SubscriptionPackage $thisItem = (SubscriptionPackage) this.second;
                Intrinsics.checkNotNullParameter($thisItem, "$thisItem");
                Function1 $onPressed = (Function1) this.third;
                Intrinsics.checkNotNullParameter($onPressed, "$onPressed");
                // The package is stored before onPressed runs, so reading $selectedItem inside the
                // callback gives the new package.
                $selectedItem.setValue($thisItem);
                $onPressed.invoke($thisItem);
                return Unit.INSTANCE;
            }
            case 3: {
                M0 $selectedItem = (U_2) this.first;
                Intrinsics.checkNotNullParameter($selectedItem, "$selectedItem");
                SubscriptionViewModel $subscriptionViewModel = (SubscriptionViewModel) this.second;
                Activity $localActivity = (Activity) this.third;
                Intrinsics.checkNotNullParameter($localActivity, "$localActivity");
                // With nothing selected no request is sent; otherwise the selected package and the
                // activity go into one RestorePurchasesRequested.
                if ($selectedItem.getValue() != null) {
                    Object value = $selectedItem.getValue();
                    Intrinsics.checkNotNull(value);
                    SubscriptionPackage pkg = (SubscriptionPackage) value;
                    $subscriptionViewModel.handleAction(new RestorePurchasesRequested(pkg, $localActivity));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SubscriptionPackage $offer = (SubscriptionPackage) this.second;
                Intrinsics.checkNotNullParameter($offer, "$offer");
                Activity $context = (Activity) this.third;
                Intrinsics.checkNotNullParameter($context, "$context");
                ((SubscriptionViewModel) this.first).handleAction(new RestorePurchasesRequested($offer, $context));
                return Unit.INSTANCE;
            }
            default: {
                AppStartupInitializer this$0 = (AppStartupInitializer) this.first;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Context $applicationContext = (Context) this.second;
                Intrinsics.checkNotNullParameter($applicationContext, "$applicationContext");
                Function0 $onReady = (Function0) this.third;
                Intrinsics.checkNotNullParameter($onReady, "$onReady");
                // Logs the AppInitializer screen and a consent_ad event with success true before
                // any ad setup.
                Analytics.instance.logScreen("AppInitializer");
                ProxyHolder.info();
                AnalyticsManager analyticsManager = AnalyticsManager.instance;
                AnalyticsManager.trackEvent(new CustomAnalyticsEvent("consent_ad", MapsKt.linkedMapOf(new Pair[]{new Pair("success", Boolean.TRUE)})));
                // Wraps $onReady with the value 12; the UiEventLambda built below holds this
                // wrapper.
                ForwardingAction handleInitComplete = new ForwardingAction($onReady, 12);
                AppOpenAdManager previousFactory = AppOpenAdManager.instance;

                // Lists for AdIdConfig: the fixed identifier strings go last, and the open-ad and
                // interstitial ids come from RemoteConfigReader.loadAdsIdInfo(), called once per
                // list.
                ArrayList testDeviceIds = CollectionsKt.arrayListOf(new String[]{"cbdb63fa-fde0-4fa1-a050-3574115b456d", "76D272E187C1D0CF4B07122691DF733A", "0C405FB6E22BDA2CFAE3B013C49F2644", "02E7CC3C5E6C45C811E55302DA0582FF"});
                ArrayList firstOpenAdIds = CollectionsKt.arrayListOf(new String[]{RemoteConfigReader.loadAdsIdInfo().getOpenAdId()});
                ArrayList secondOpenAdIds = CollectionsKt.arrayListOf(new String[]{RemoteConfigReader.loadAdsIdInfo().getOpenAdId()});
                RemoteConfigReader.loadAdsIdInfo().getBannerAdId();
                ArrayList interstitialAdIds = CollectionsKt.arrayListOf(new String[]{RemoteConfigReader.loadAdsIdInfo().getInterstitialAdId()});
                ArrayList emptyAdIds = CollectionsKt.arrayListOf(new String[]{""});
                AdIdConfig units = new AdIdConfig(emptyAdIds, interstitialAdIds, secondOpenAdIds, firstOpenAdIds, testDeviceIds);
                // The same listener goes to AdInitListener and is called with false from the catch
                // block below.
                UiEventLambda listener = new UiEventLambda(8, this$0, handleInitComplete);
                java.util.List noListeners = z_2.a;
                try {
                    ArrayList pendingCallbacks = AdMobState.pendingCallbacks;
                    AdLock adLock = AppOpenAdManager.lock;
                    // AdMobState is prepared before MobileAds.initialize: initializing set true,
                    // adapter cleared, and the lock switched to AppOpenAdManager.lock.
                    AdMobState.initializing.set(true);
                    AdMobState.adapter = null;
                    AdMobState.activeLock = adLock;
                    int i = AdMobSettings.version;
                    // MobileAds.initialize returns without waiting; AdInitListener is told when
                    // initialization completes and carries the units, context and listener.
                    MobileAds.initialize($applicationContext, new AdInitListener(units, $applicationContext, listener));

                    ArrayList captured = AppOpenAdManager.lifecycleListeners;
                    // lifecycleListeners is emptied and refilled from z_2.a; if it then has any
                    // element, CastHelper.failCast runs and throw null ends the try.
                    captured.clear();
                    captured.addAll(noListeners);
                    Iterator iterator = captured.iterator();
                    if (iterator.hasNext()) {
                        CastHelper.failCast(iterator.next());
                        throw null;
                    }
                } catch (Throwable t) {
                    // Any Throwable from the try, including that one, is logged under the
                    // AppOpenAdManager class name and reported to the listener as false, instead
                    // of leaving invoke.
                    Log.e(AppOpenAdManager.class.getSimpleName(), "init() " + t.getMessage(), t);
                    listener.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
