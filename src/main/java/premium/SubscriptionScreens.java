/*
 * Builds the manage-subscription screen from SubscriptionViewModel state. Each composition reads
 * the collected UI state and keeps a remembered selection that starts null. It takes the current
 * plan from the past purchase record and hands these, with the view model and activity, to three
 * content lambdas stacked in a Column.
 */
package premium;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.gallery.dialog.SubscriptionButtonContent;
import app.gallery.dialog.SubscriptionContent;
import app.gallery.dialog.SubscriptionContentLambda;
import app.subscription.SubscriptionState;
import app.subscription.SubscriptionViewModel;

import com.norlanex.bstorekit.model.BPurchase;
import com.norlanex.bstorekit.model.PassPurchase;

public final class SubscriptionScreens {
    /**
     * The manage-subscription screen: its top bar, the current plan and the plans to change to with
     * the button under them ("Subscribe Now" or "Change Plan"), and the link that cancels on the store.
     * Without a view model it uses the activity's.
     */
    public static void SubscriptionScreen(a3.A_2 navController, SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        // The local's value must be an Activity, and a ComponentActivity when no view model is
        // passed, or the casts throw ClassCastException.
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.b);
        SubscriptionViewModel vm = viewModel != null ? viewModel
                : new ViewModelProvider((androidx.activity.ComponentActivity) activity).get(SubscriptionViewModel.class);
        N.U_2 state = (N.U_2) Pa.a_2.T(vm.uiState, composer);
        composer.startReplaceableGroup(1440125370);
        Object selected = composer.rememberedValue();
        // Only the first composition finds Composer.Empty and stores a fresh null-valued state;
        // later ones reuse it, so the choice survives recomposition.
        if (selected == Composer.Empty) {
            selected = new ParcelableSnapshotMutableState(null, null);
            composer.updateRememberedValue(selected);
        }
        composer.endReplaceableGroup();
        PassPurchase past = ((SubscriptionState) state.getValue()).pastPurchase;
        // Null when there is no past purchase or its list is empty; with two purchases, only the
        // first becomes the current plan.
        BPurchase purchase = past == null || past.getPurchases().isEmpty() ? null : past.getPurchases().get(0);
        // Java lambdas need effectively final captures, and selected is reassigned above.
        Object selectedState = selected;
        Nodes.layout(composer, -1566127442, null, J.Column, (c, ch) -> {
            new SubscriptionContentLambda(navController, activity, 6).invoke(c, 0);
            new SubscriptionContent(state, purchase, (N.U_2) selectedState, vm, activity).f(PaddingValues.ZERO, c, 0);
            new SubscriptionButtonContent(activity, 2).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
