/*
 * Handles a preview action for the media currently held in groupLocalMedia. It records an
 * analytics event, asks the view model to save that media, then starts a coroutine that works with
 * the modal bottom sheet state. All inputs are captured at construction, but the media is read
 * only when invoke runs, so the save uses the state value at that moment.
 */
package app.media.cleanup;

import H.e1_2;

import N.M0;

import app.startup.AnalyticsManager;

import android.content.Context;

import app.home.feed.BoxMediaViewModel;
import app.home.feed.SaveBoxMedia;

import com.norlanex.app_base.data.BoxMedia;

import app.analytics.CustomAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPreviewAction implements Function0 {
    public final app.flow.D_2 scope;
    public final boolean showBottom;
    public final BoxMediaViewModel viewModel;
    public final N.U_2 groupLocalMedia;
    public final Context context;
    public final e1_2 modalPreviewBottom;

    public MediaPreviewAction(BoxMediaViewModel viewModel, N.U_2 groupLocalMedia, Context context, app.flow.D_2 scope, boolean showBottom, e1_2 modalPreviewBottom) {
        this.viewModel = viewModel;
        this.groupLocalMedia = groupLocalMedia;
        this.context = context;
        this.scope = scope;
        this.showBottom = showBottom;
        this.modalPreviewBottom = modalPreviewBottom;
    }

    @Override
    public final Object invoke() {
        BoxMediaViewModel boxMediaViewModel = this.viewModel;
        M0 groupLocalMedia = this.groupLocalMedia;
        Context context = this.context;
        app.flow.D_2 scope = this.scope;
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        // The event is recorded before the media is read, so it is logged even when the null check
        // below fails.
        AnalyticsManager.trackEvent(new CustomAnalyticsEvent("good_look_single", null));

        BoxMedia media = (BoxMedia) groupLocalMedia.getValue();
        // A null value makes checkNotNull throw, which stops invoke before the save and before the
        // sheet coroutine starts.
        Intrinsics.checkNotNull(media);
        boxMediaViewModel.handleAction(new SaveBoxMedia(media, false, context));
        // showBottom and the stored scope go into ModalSheetLaunchCoroutine, and the same scope is
        // passed to app.flow.E_2.v, so no new scope is built here.
        app.flow.E_2.v(scope, null, 0, new ModalSheetLaunchCoroutine(this.showBottom, scope, modalPreviewBottom, null), 3);
        return Unit.INSTANCE;
    }
}
