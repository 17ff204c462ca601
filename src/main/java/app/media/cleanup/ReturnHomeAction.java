/*
 * Logs how the user returns home, then triggers ScopedLaunchAction kind 0, which launches
 * ModalPreviewWaitCoroutine for the sheet state in the stored scope. isEmpty chooses between the
 * return_home_empty and return_home_after_delete events. immediate decides whether that launch
 * happens during invoke or is deferred.
 */
package app.media.cleanup;

import H.e1_2;

import app.startup.AnalyticsManager;

import app.coroutines.InvokeActionCoroutine;

import app.analytics.CustomAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnHomeAction implements Function0 {
    public final app.flow.D_2 scope;
    public final e1_2 modalPreviewBottom;
    public final boolean isEmpty;
    public final boolean immediate;

    public ReturnHomeAction(boolean isEmpty, boolean immediate, app.flow.D_2 coroutineScope, e1_2 modalBottomSheetState) {
        this.isEmpty = isEmpty;
        this.immediate = immediate;
        this.scope = coroutineScope;
        this.modalPreviewBottom = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        app.flow.D_2 scope = this.scope;
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        // Exactly one of the two events is sent on each invoke. It is always sent before the
        // launch is started or scheduled.
        if (this.isEmpty) {
            AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new CustomAnalyticsEvent("return_home_empty", null));
        } else {
            AnalyticsManager analyticsManager2 = AnalyticsManager.INSTANCE;
            AnalyticsManager.trackEvent(new CustomAnalyticsEvent("return_home_after_delete", null));
        }

        // Kind 0 is what ties this action to ModalPreviewWaitCoroutine. Any other kind would make
        // ScopedLaunchAction start PreviewSheetCoroutine instead.
        ScopedLaunchAction action = new ScopedLaunchAction(0, modalPreviewBottom, scope);
        // When immediate is true the launch runs now. Otherwise it is handed to
        // InvokeActionCoroutine in a newly built scope, the same pattern ClickActionRunner
        // uses for swipes.
        if (this.immediate) {
            action.invoke();
        } else {
            app.flow.E_2.v(app.flow.E_2.b(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new InvokeActionCoroutine(action, null), 3);
        }
        return Unit.INSTANCE;
    }
}
