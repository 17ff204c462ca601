/*
 * Runs the startup step as a coroutine body. Unless clearOnStart is set, it hooks AppOpenAdManager
 * into the process lifecycle and loads each ad slot. It then tracks an analytics event, calls
 * ProxyHolder.broadcastInfo, runs initBlock and marks the listener initialized, all in order with
 * no suspension.
 */
package app.startup;

import androidx.appcompat.app.AdController;
import androidx.lifecycle.ProcessLifecycleOwner;

import analytics.Analytics;
import app.appopen.AppOpenAdManager;
import app.firebase.bridge.ProxyHolder;
import continuations.BaseLambda;
import coroutines.Continuation2;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import units.Unit;

public final class AppInitAction extends BaseLambda implements Function2 {
    public final boolean clearOnStart;
    public final Function0 initBlock;
    public final AppStartupInitializer listener;

    public AppInitAction(boolean clearOnStart, Function0 initBlock, AppStartupInitializer listener, Continuation2 completion) {
        super(2, completion);
        this.clearOnStart = clearOnStart;
        this.initBlock = initBlock;
        this.listener = listener;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {

        // Copies the three fields into a new instance bound to the given completion; the value
        // argument is unused.
        return new AppInitAction(clearOnStart, initBlock, listener, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance and runs invokeSuspend immediately with Unit as the result.
        return ((AppInitAction)create((CoroutineScope)scope, Da.e_2.of(continuation))).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Ad observer registration and the load() calls on each ad slot happen only when clearOnStart
        // is false.
        if (!this.clearOnStart) {
            AppOpenAdManager observer = AppOpenAdManager.instance;
            // The singleton observer is added to the whole-process lifecycle, not to a single
            // activity.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
            // Each slot may be null and is skipped then; the order is appOpenAd, interstitialAd,
            // resumeAd, nativeAd.
            AdController ad = AppOpenAdManager.appOpenAd;
            if (ad != null) {
                ad.load();
            }

            ad = AppOpenAdManager.interstitialAd;
            if (ad != null) {
                ad.load();
            }

            ad = AppOpenAdManager.resumeAd;
            if (ad != null) {
                ad.load();
            }

            ad = AppOpenAdManager.nativeAd;
            if (ad != null) {
                ad.load();
            }
        }

        Analytics.sharedInstance.track("AppInitializer");
        ProxyHolder.broadcastInfo();
        initBlock.invoke();
        // The flag is set only after initBlock returns; if initBlock throws, initialized keeps its
        // previous value.
        listener.initialized = true;
        return Unit.instance;
    }
}
