/*
 * Renders one HorizontalPager page, chosen by the page index the pager passes in. Page 0 shows
 * MediaPage and page 1 shows MediaGroupPage. Each of these gets a new MediaSelectHandler with the
 * matching page number, so a pick stores the media in the shared selectedMedia state and launches
 * the coroutine for that page. Page 2 shows EmptyPage, and any other index composes nothing.
 */
package app.ui.preview;

import app.home.feed.BoxMediaViewModel;

import components.ComponentsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import gallery.MediaPagesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ModalBottomSheetState;

import androidx.navigation.NavController;

import androidx.compose.foundation.pager.PagerScope;

import runtime.Composer;
import runtime.MutableState;

import store.StorePurchaseViewModel;

public final class PagerPageContent implements Function4 {
    public final NavController navController;
    public final BoxMediaViewModel boxMediaViewModel;
    public final StorePurchaseViewModel storePurchaseViewModel;
    public final MutableState selectedMedia;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public PagerPageContent(NavController navController, BoxMediaViewModel boxMediaViewModel, StorePurchaseViewModel storePurchaseViewModel, MutableState selectedMedia, CoroutineScope scope, ModalBottomSheetState sheetState) {
        this.navController = navController;
        this.boxMediaViewModel = boxMediaViewModel;
        this.storePurchaseViewModel = storePurchaseViewModel;
        this.selectedMedia = selectedMedia;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        // This is the page index. The fourth argument, unboxed just below, is read but its value
        // is not used.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        ModalBottomSheetState sheetState = this.sheetState;
        CoroutineScope scope = this.scope;
        MutableState selectedMedia = this.selectedMedia;
        // Each branch opens its own replaceable group under a distinct key and closes it with
        // end(false). Switching pages therefore swaps whole groups instead of reusing another
        // page's slots.
        if (intValue == 0) {
            composer.startReplaceableGroup(-1935120626);
            // A new handler is created on every composition of this page, bound to the same
            // selection state, scope and sheet state.
            MediaSelectHandler mediaSelectHandler = new MediaSelectHandler(selectedMedia, scope, sheetState, 0);
            MediaPagesKt.MediaPage(this.navController, null, this.boxMediaViewModel, this.storePurchaseViewModel, mediaSelectHandler, composer, 4616, 2);
            composer.end(false);
        } else if (intValue != 1) {
            // Any index other than 0, 1 or 2, such as 3, gets an empty group so that group starts
            // and ends stay balanced.
            if (intValue != 2) {
                composer.startReplaceableGroup(-1933672740);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1933774451);
                // EmptyPage is called with a null first argument and 0 and 1 as flags.
                ComponentsKt.EmptyPage(null, composer, 0, 1);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(-1934407440);
            // Page number 1 sends this handler to the default branch of MediaSelectHandler, which
            // launches OpenGroupSheetCoroutine.
            MediaSelectHandler mediaSelectHandler2 = new MediaSelectHandler(selectedMedia, scope, sheetState, 1);
            MediaPagesKt.MediaGroupPage(this.navController, this.boxMediaViewModel, this.storePurchaseViewModel, mediaSelectHandler2, composer, 584);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
