/*
 * Callback for a media pick, created once per pager page. When called with a BoxMedia it writes
 * the item into the shared selection state and then launches a coroutine on the given scope,
 * passing it only the ModalBottomSheetState. PagerPageContent creates it with page 0 for MediaPage
 * and page 1 for MediaGroupPage.
 */
package app.ui.preview;

import com.norlanex.app_base.data.BoxMedia;

import flow.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ModalBottomSheetState;

import runtime.MutableState;

/**
 * page picks which coroutine is launched: 0 uses OpenSheetCoroutine and any other value uses
 * OpenGroupSheetCoroutine. Both branches store the media first.
 */
public final class MediaSelectHandler implements Function1 {
    public final int page;
    public final MutableState groupLocalMediaSelect;
    public final CoroutineScope scope;
    public final ModalBottomSheetState modalPreviewBottom;

    /**
     * The parameter order differs from the field order: page comes last here. Callers must pass
     * the state, the scope and the sheet state first, then the page number.
     */
    public MediaSelectHandler(MutableState groupLocalMediaSelect, CoroutineScope scope, ModalBottomSheetState modalPreviewBottom, int page) {
        this.page = page;
        this.groupLocalMediaSelect = groupLocalMediaSelect;
        this.scope = scope;
        this.modalPreviewBottom = modalPreviewBottom;
    }

    // Stores the picked media and opens the preview sheet.
    @Override
    public final Object invoke(Object obj) {
        int page = this.page;
        BoxMedia boxMedia = (BoxMedia) obj;
        // Only 0 is matched explicitly. Page 1, and any other number, takes the default branch.
        // For example, new MediaSelectHandler(s, scope, sheet, 1) launches
        // OpenGroupSheetCoroutine.
        switch (page) {
            case 0: {
                MutableState groupLocalMediaSelect = this.groupLocalMediaSelect;
                Intrinsics.checkNotNullParameter(groupLocalMediaSelect, "$groupLocalMediaSelect");
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ModalBottomSheetState modalPreviewBottom = this.modalPreviewBottom;
                Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
                Intrinsics.checkNotNullParameter(boxMedia, "boxMedia");
                // The state is written before the launch, so when the coroutine runs, the sheet
                // content reading this same MutableState already sees the new media. The coroutine
                // is not given boxMedia itself.
                groupLocalMediaSelect.setValue(boxMedia);
                // The call returns without waiting; the coroutine runs later on the given scope.
                // It is handed the sheet state and a null second argument.
                CoroutineBuilders.launch(scope, null, 0, new OpenSheetCoroutine(modalPreviewBottom, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState groupLocalMediaSelect = this.groupLocalMediaSelect;
                Intrinsics.checkNotNullParameter(groupLocalMediaSelect, "$groupLocalMediaSelect");
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ModalBottomSheetState modalPreviewBottom = this.modalPreviewBottom;
                Intrinsics.checkNotNullParameter(modalPreviewBottom, "$modalPreviewBottom");
                Intrinsics.checkNotNullParameter(boxMedia, "boxMedia");
                groupLocalMediaSelect.setValue(boxMedia);
                // This branch repeats the checks and the state write of page 0, and differs only
                // in the coroutine class it launches.
                CoroutineBuilders.launch(scope, null, 0, new OpenGroupSheetCoroutine(modalPreviewBottom, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
