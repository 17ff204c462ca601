/*
 * Fills the BaseBottomSheet slot of the media preview. On each composition it reads the selected
 * BoxMedia and the isPremium flag of the current CynezaState. It passes both, together with the
 * navigation, sheet and view-model references captured at construction, to c_2.o.
 * MediaPreviewContent hands this class the same selectedMedia state that MediaSelectHandler writes
 * before it opens the sheet, so the value read here is the item picked in the pager.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.w_2;

import app.home.feed.BoxMediaViewModel;

import app.media.card.DefaultValueSupplier;
import app.media.card.StateSetterAction;

import com.norlanex.app_base.data.BoxMedia;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ModalBottomSheetState;

import androidx.navigation.NavController;

import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.State;

import app.startup.CynezaState;

import app.swipe.SwipeViewModel;

public final class BottomSheetContent implements Function3 {
    public final MutableState selectedMedia;
    public final State cynezaState;
    public final NavController navController;
    public final ModalBottomSheetState sheetState;
    public final BoxMediaViewModel boxMediaViewModel;
    public final SwipeViewModel swipeViewModel;

    public BottomSheetContent(MutableState selectedMedia, State cynezaState, NavController navController, ModalBottomSheetState sheetState, BoxMediaViewModel boxMediaViewModel, SwipeViewModel swipeViewModel) {
        this.selectedMedia = selectedMedia;
        this.cynezaState = cynezaState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.boxMediaViewModel = boxMediaViewModel;
        this.swipeViewModel = swipeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 BaseBottomSheet = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BaseBottomSheet, "$this$BaseBottomSheet");
        // The body is skipped only when the changed flags report no new input and the composer
        // permits skipping. Otherwise both states are read again and the call below is repeated.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState selectedMedia = this.selectedMedia;
            // Reading the MutableState inside this composable scope ties the scope to it, so a new
            // selection recomposes this content.
            BoxMedia value = (BoxMedia) selectedMedia.getValue();
            boolean isPremium = ((CynezaState) this.cynezaState.getValue()).isPremium;
            // This is the remember idiom. On the first composition the slot holds Composer.Empty,
            // so a StateSetterAction bound to selectedMedia is created and stored. Later
            // compositions get that same instance back, so the action passed below stays stable
            // across recompositions.
            composer.startReplaceableGroup(594483347);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new StateSetterAction(selectedMedia, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            // This closes the replaceable group opened above, and it must come before the next
            // call so group starts and ends stay balanced.
            composer.end(false);
            DefaultValueSupplier defaultValue = new DefaultValueSupplier(9);
            int i = (0 << 6) | 115114056;
            // The composer and the packed flags from the previous line are the last two arguments.
            // The fixed false and the freshly built DefaultValueSupplier fill the parameters
            // before them.
            com.bumptech.glide.c_2.o(this.navController, this.sheetState, value, isPremium, this.boxMediaViewModel, this.swipeViewModel, false, action, defaultValue, composer, i);
        }
        return Unit.INSTANCE;
    }
}
