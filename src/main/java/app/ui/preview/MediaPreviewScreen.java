/*
 * Builds the body of the preview sheet as a Scaffold whose slots are three composable lambdas. Two
 * are ScreenSlotLambda instances, one built from the navController and one from the pagerState,
 * and both share the cynezaState. The third is ScaffoldContent, which receives the pager state,
 * view models, selectedMedia, coroutine scope and sheet state unchanged, so the pager pages can
 * write the selection and open the sheet.
 */
package app.ui.preview;

import app.home.feed.BoxMediaViewModel;

import composable.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

import material.ModalBottomSheetState;

import androidx.navigation.NavController;

import androidx.compose.foundation.pager.PagerState;

import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.State;

import scaffold.ScaffoldKt;

import screens.ScreenSlotLambda;

import store.StorePurchaseViewModel;

public final class MediaPreviewScreen implements Function2 {
    public final NavController navController;
    public final State cynezaState;
    public final PagerState pagerState;
    public final BoxMediaViewModel boxMediaViewModel;
    public final StorePurchaseViewModel storePurchaseViewModel;
    public final MutableState selectedMedia;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public MediaPreviewScreen(NavController navController, State cynezaState, PagerState pagerState, BoxMediaViewModel boxMediaViewModel, StorePurchaseViewModel storePurchaseViewModel, MutableState selectedMedia, CoroutineScope scope, ModalBottomSheetState sheetState) {
        this.navController = navController;
        this.cynezaState = cynezaState;
        this.pagerState = pagerState;
        this.boxMediaViewModel = boxMediaViewModel;
        this.storePurchaseViewModel = storePurchaseViewModel;
        this.selectedMedia = selectedMedia;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This lambda takes no receiver, so its skip test masks the flags with 11 instead of the
        // 81 used by the three-argument lambdas. The body is skipped when that masked value is 2
        // and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State cynezaState = this.cynezaState;
            // The two ScreenSlotLambda instances come from different constructor overloads, with
            // mode values 2 and 3. The fixed keys given to composableLambda let each one be
            // matched across recompositions.
            ComposableContent topBarContent = ComposableLambdaKt.composableLambda(composer, -1574950916, new ScreenSlotLambda(this.navController, cynezaState, 2));
            ComposableContent tabsContent = ComposableLambdaKt.composableLambda(composer, 520884635, new ScreenSlotLambda(3, this.pagerState, cynezaState));
            PagerState pagerState = this.pagerState;
            NavController navController = this.navController;
            BoxMediaViewModel boxMediaViewModel = this.boxMediaViewModel;
            StorePurchaseViewModel storePurchaseViewModel = this.storePurchaseViewModel;
            MutableState selectedMedia = this.selectedMedia;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalBottomSheetState = this.sheetState;
            // Every captured reference is copied into locals first and then handed on as is, so
            // ScaffoldContent and its pager pages work on the same state objects as the bottom
            // sheet.
            ComposableContent bodyContent = ComposableLambdaKt.composableLambda(composer, 1217127339, new ScaffoldContent(pagerState, navController, boxMediaViewModel, storePurchaseViewModel, selectedMedia, coroutineScope, modalBottomSheetState));
            // Most parameters take their defaults (null, false, 0L, 0). The two ScreenSlotLambda
            // lambdas go in the seventh and eighth positions and bodyContent in the fourteenth.
            // The three trailing ints are flag words for the changed and default parameters.
            ScaffoldKt.Scaffold(null, null, false, false, 0L, null, topBarContent, tabsContent, null, null, null, 0, false, bodyContent, composer, 14155776, 3072, 7999);
        }
        return Unit.INSTANCE;
    }
}
