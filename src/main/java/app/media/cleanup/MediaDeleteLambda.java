/*
 * One Function0 serves two screen actions, selected by which constructor built it: the one taking
 * two launchers sets kind 0, the one taking onBack sets kind 1. Kind 0 reads the images marked for
 * deletion from the current BoxMedia and, if there are any, launches a MediaDeleteRequest on the
 * main dispatcher with the launchers and states it needs. Kind 1 unwinds one layer per call. It
 * first closes a single-image view, then clears the deleting flag, and only then pauses the
 * preview sheet, calls onBack and saves the current media through the view model. Several fields
 * hold different objects per kind, so each field name fits only one of the two uses.
 */
package app.media.cleanup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import com.norlanex.app_base.data.BoxMedia;

import java.util.List;

import H.e1_2;

import app.analytics.CustomAnalyticsEvent;
import app.home.feed.BoxMediaViewModel;
import app.home.feed.SaveBoxMedia;
import app.startup.AnalyticsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Class: MediaDeleteLambda
// Kind 0 starts deleting the selected images; kind 1 handles back navigation.
public final class MediaDeleteLambda implements Function0 {
    /**
     * Set only by the constructors: 1 for the back handler, 0 for the delete starter.
     */
    public final int kind;

    /**
     * Arguments land in fields named for the other constructor: uriSingle goes into
     * groupLocalMedia, groupLocalMedia into stackDeleted, and the sheet into launcherOrSheet.
     * invoke reads them back under their original names.
     */
    public MediaDeleteLambda(MutableState uriSingle, MutableState isDeleting, CoroutineScope scope, Function0 onBack, MutableState groupLocalMedia, BoxMediaViewModel boxMediaViewModel, Context context, e1_2 modalPreviewBottom) {
        this.kind = 1;
        this.groupLocalMedia = uriSingle;
        this.isDeleting = isDeleting;
        this.scope = scope;
        this.launcherOrOnBack = onBack;
        this.stackDeleted = groupLocalMedia;
        this.boxMediaViewModel = boxMediaViewModel;
        this.context = context;
        this.launcherOrSheet = modalPreviewBottom;
    }

    /**
     * Both launchers are stored as Object and cast back only when invoke runs, so a wrongly typed
     * argument fails at that point, not here.
     */
    public MediaDeleteLambda(MutableState groupLocalMedia, CoroutineScope scope, Context context, d.h deleteImageLauncher, d.h permissionLauncher, MutableState isDeleting, MutableState stackDeleted, BoxMediaViewModel boxMediaViewModel) {
        this.kind = 0;
        this.groupLocalMedia = groupLocalMedia;
        this.scope = scope;
        this.context = context;
        this.launcherOrOnBack = deleteImageLauncher;
        this.launcherOrSheet = permissionLauncher;
        this.isDeleting = isDeleting;
        this.stackDeleted = stackDeleted;
        this.boxMediaViewModel = boxMediaViewModel;
    }

    public final CoroutineScope scope;
    public final MutableState groupLocalMedia;
    public final Object launcherOrOnBack;
    public final MutableState isDeleting;
    public final MutableState stackDeleted;
    public final Object launcherOrSheet;
    public final BoxMediaViewModel boxMediaViewModel;
    public final Context context;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                MutableState groupLocalMedia = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                d.h deleteImageLauncher = (d.h) this.launcherOrOnBack;
                Intrinsics.checkNotNullParameter(deleteImageLauncher, "$deleteImageLauncher");
                d.h permissionLauncher = (d.h) this.launcherOrSheet;
                Intrinsics.checkNotNullParameter(permissionLauncher, "$permissionLauncher");
                MutableState isDeleting = this.isDeleting;
                Intrinsics.checkNotNullParameter(isDeleting, "$isDeleting");
                MutableState stackDeleted = this.stackDeleted;
                Intrinsics.checkNotNullParameter(stackDeleted, "$stackDeleted");
                BoxMediaViewModel boxMediaViewModel = this.boxMediaViewModel;
                Intrinsics.checkNotNullParameter(boxMediaViewModel, "$boxMediaViewModel");
                // The start event is logged on every call, even when the list below turns out
                // empty and no request is launched.
                AnalyticsManager.trackEvent(new CustomAnalyticsEvent("delete_start", null));
                BoxMedia boxMedia = (BoxMedia) groupLocalMedia.getValue();
                // A null BoxMedia and a BoxMedia with no images to delete both finish without
                // launching anything.
                List imagesDelete = boxMedia != null ? boxMedia.getImagesDelete() : null;
                if (imagesDelete != null && !imagesDelete.isEmpty()) {
                    // The request is launched and not awaited, so invoke returns before it
                    // finishes; the three states are passed cast to N.U_2.
                    app.flow.E_2.v(scope, kotlinx.coroutines.Dispatchers.getMain(), 0, new MediaDeleteRequest(context, imagesDelete, deleteImageLauncher, permissionLauncher, (N.U_2) isDeleting, (N.U_2) groupLocalMedia, (N.U_2) stackDeleted, boxMediaViewModel, null), 2);
                }
                return Unit.INSTANCE;
            default:
                MutableState uriSingle = this.groupLocalMedia;
                Intrinsics.checkNotNullParameter(uriSingle, "$uriSingle");
                MutableState isDeleting2 = this.isDeleting;
                Intrinsics.checkNotNullParameter(isDeleting2, "$isDeleting");
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                Function0 onBack = (Function0) this.launcherOrOnBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                State groupLocalMedia2 = this.stackDeleted;
                Intrinsics.checkNotNullParameter(groupLocalMedia2, "$groupLocalMedia");
                BoxMediaViewModel boxMediaViewModel2 = this.boxMediaViewModel;
                Intrinsics.checkNotNullParameter(boxMediaViewModel2, "$boxMediaViewModel");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                e1_2 modalPreviewBottom = (e1_2) this.launcherOrSheet;
                Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
                // The checks run in priority order, and each call undoes only the innermost layer.
                // For example, a call made while a Uri is shown and a delete is running only
                // clears the Uri and leaves isDeleting true.
                if (uriSingle.getValue() != null) {
                    uriSingle.setValue(null);
                } else if (((Boolean) isDeleting2.getValue()).booleanValue()) {
                    isDeleting2.setValue(Boolean.valueOf(false));
                } else {
                    // The sheet coroutine is launched and not awaited, so onBack runs while
                    // ModalPreviewPauseCoroutine may still be in progress.
                    app.flow.E_2.v(scope2, null, 0, new ModalPreviewPauseCoroutine(modalPreviewBottom, null), 3);
                    onBack.invoke();
                    // Saving happens after onBack and only when media is present; the false flag
                    // and the context are passed to SaveBoxMedia unchanged.
                    if (groupLocalMedia2.getValue() != null) {
                        Object value = groupLocalMedia2.getValue();
                        Intrinsics.checkNotNull(value);
                        boxMediaViewModel2.handleAction(new SaveBoxMedia((BoxMedia) value, false, context2));
                    }
                }
                return Unit.INSTANCE;
            }
    }
}
