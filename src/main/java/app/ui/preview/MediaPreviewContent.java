/*
 * Composes the preview screen as a BaseBottomSheet. Two composable lambdas are built:
 * BottomSheetContent, which takes the BaseBottomSheet receiver, and MediaPreviewScreen, which
 * builds the scaffold and pager. Both get the same selectedMedia state and the same
 * ModalBottomSheetState, and BaseBottomSheet receives that sheet state too. That sharing is the
 * data path: a media item chosen in the pager is stored in selectedMedia, and the sheet content
 * reads it back.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.c0_2;

import app.home.feed.BoxMediaViewModel;

import app.media.card.DefaultValueSupplier;

import components.ComponentsKt;

import composable.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ModalBottomSheetState;

import androidx.navigation.NavController;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;

import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.State;

import store.StorePurchaseViewModel;

import app.swipe.SwipeViewModel;

public final class MediaPreviewContent implements Function3 {
    public final ModalBottomSheetState sheetState;
    public final MutableState selectedMedia;
    public final State cynezaState;
    public final NavController navController;
    public final BoxMediaViewModel boxMediaViewModel;
    public final SwipeViewModel swipeViewModel;
    public final PagerState pagerState;
    public final StorePurchaseViewModel storePurchaseViewModel;
    public final CoroutineScope scope;

    /**
     * The constructor takes a MutableState and a PagerStateImpl but stores them as State and
     * PagerState, the read-side types that the child lambdas accept.
     */
    public MediaPreviewContent(ModalBottomSheetState sheetState, MutableState selectedMedia, MutableState cynezaState, NavController navController, BoxMediaViewModel boxMediaViewModel, SwipeViewModel swipeViewModel, PagerStateImpl pagerState, StorePurchaseViewModel storePurchaseViewModel, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.selectedMedia = selectedMedia;
        this.cynezaState = cynezaState;
        this.navController = navController;
        this.boxMediaViewModel = boxMediaViewModel;
        this.swipeViewModel = swipeViewModel;
        this.pagerState = pagerState;
        this.storePurchaseViewModel = storePurchaseViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 it = (T_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when the changed flags show no new input and the composer
        // allows skipping, so the child lambdas are not rebuilt needlessly.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = c0_2.c;
            ModalBottomSheetState modalBottomSheetState = this.sheetState;
            // composableLambda wraps the plain Function3 under a fixed key so Compose can track
            // and restart it. The key has to stay the same between compositions for the lambda to
            // be matched to its earlier slot.
            ComposableContent composableContent = ComposableLambdaKt.composableLambda(composer, -1083837098, new BottomSheetContent(this.selectedMedia, this.cynezaState, this.navController, modalBottomSheetState, this.boxMediaViewModel, this.swipeViewModel));
            ComposableContent composableContent2 = ComposableLambdaKt.composableLambda(composer, -1803989179, new MediaPreviewScreen(this.navController, this.cynezaState, this.pagerState, this.boxMediaViewModel, this.storePurchaseViewModel, this.selectedMedia, this.scope, modalBottomSheetState));
            // Besides the sheet state, BaseBottomSheet gets 0L, both lambdas, the FillElement
            // taken from c0_2.c and a new DefaultValueSupplier. The two trailing ints are the
            // changed and default flags.
            ComponentsKt.BaseBottomSheet(modalBottomSheetState, 0L, composableContent, composableContent2, fillElement, new DefaultValueSupplier(9), composer, 224648, 2);
        }
        return Unit.INSTANCE;
    }
}
