/*
 * A single Function1 serves two unrelated callbacks, chosen by the branch field fixed at
 * construction, and the five generic Object fields are read as different types per branch. In
 * branch 0 the argument is a Boolean delete result: it is logged as an analytics event and, on
 * success only, the captured context, deleting flag, media, deleted stack and view model are
 * handed to c_2.z. In the other branch the argument is the receiver checked as $this$LazyColumn,
 * and five items are appended to it in a fixed order. The constructor caller must pass objects
 * matching the branch, or the casts in invoke throw ClassCastException.
 */
package app.media.cleanup;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import app.analytics.CustomAnalyticsEvent;
import app.gallery.dialog.SubscriptionContent;
import app.home.ItemContent;
import app.home.feed.BoxMediaViewModel;
import app.startup.AnalyticsManager;
import app.subscription.SubscriptionComposables;
import app.subscription.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Class: MediaActionLambda
// Branch 0 handles the result of a delete request; any other branch fills the subscription list.
public final class MediaActionLambda implements Function1 {
    /**
     * 0 selects the delete-result path; every other value selects the list-filling path.
     */
    public final int branch;

    /**
     * Argument order is shared by both branches; for example, the first Object is a Context for
     * branch 0 and a List of packages otherwise.
     */
    public MediaActionLambda(Object contextOrPackages, MutableState deletingOrSelected, Object mediaOrViewModel, Object stackOrActivity, Object viewModelOrNavController, int branch) {
        this.branch = branch;
        this.contextOrPackages = contextOrPackages;
        this.deletingOrSelected = deletingOrSelected;
        this.mediaOrViewModel = mediaOrViewModel;
        this.stackOrActivity = stackOrActivity;
        this.viewModelOrNavController = viewModelOrNavController;
    }

    public final Object contextOrPackages;
    public final MutableState deletingOrSelected;
    public final Object mediaOrViewModel;
    public final Object stackOrActivity;
    public final Object viewModelOrNavController;

    @Override
    public Object invoke(Object argument) {
        switch (branch) {
            case 0:
                // Unboxing throws if the argument is not a Boolean, so this branch only works as a
                // Boolean callback.
                boolean succeeded = ((Boolean) argument).booleanValue();
                Context context = (Context) contextOrPackages;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState isDeleting = deletingOrSelected;
                Intrinsics.checkNotNullParameter(isDeleting, "$isDeleting");
                MutableState groupLocalMedia = (MutableState) mediaOrViewModel;
                Intrinsics.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                MutableState stackDeleted = (MutableState) stackOrActivity;
                Intrinsics.checkNotNullParameter(stackDeleted, "$stackDeleted");
                BoxMediaViewModel viewModel = (BoxMediaViewModel) viewModelOrNavController;
                Intrinsics.checkNotNullParameter(viewModel, "$boxMediaViewModel");
                // On failure only the analytics event is sent; isDeleting, the media and the stack
                // keep their values.
                if (succeeded) {
                    AnalyticsManager.trackEvent(new CustomAnalyticsEvent("delete_success", null));
                    // State updates are delegated to c_2.z only after the success event is sent.
                    com.bumptech.glide.c_2.z(context, isDeleting, groupLocalMedia, stackDeleted, viewModel);
                } else {
                    AnalyticsManager.trackEvent(new CustomAnalyticsEvent("delete_fail", null));
                }
                return Unit.INSTANCE;
            default:
                y.f_2 LazyColumn = (y.f_2) argument;
                List subPackages = (List) contextOrPackages;
                Intrinsics.checkNotNullParameter(subPackages, "$subPackages");
                MutableState selectedItem = deletingOrSelected;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
                Activity localActivity = (Activity) stackOrActivity;
                Intrinsics.checkNotNullParameter(localActivity, "$localActivity");
                // A shared static instance, not a captured value, is passed to the last item.
                androidx.compose.foundation.layout.s_2 layoutInstance = androidx.compose.foundation.layout.s_2.b;
                a3.A_2 navController = (a3.A_2) viewModelOrNavController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The three fixed pieces are appended first, so they always precede the two
                // package-dependent items.
                y.f_2.e(LazyColumn, SubscriptionComposables.HeaderContent);
                y.f_2.e(LazyColumn, SubscriptionComposables.BenefitsContent);
                y.f_2.e(LazyColumn, SubscriptionComposables.SpacerContent);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) mediaOrViewModel;
                // Both dynamic items receive the same selectedItem state and view model, so a
                // selection written by one is read by the other.
                y.f_2.e(LazyColumn, new ComposableLambdaImpl(-1991361404, true, new ItemContent(subPackages, selectedItem, subscriptionViewModel, localActivity, 2)));
                y.f_2.e(LazyColumn, new ComposableLambdaImpl(-2130146811, true, new SubscriptionContent(layoutInstance, selectedItem, subscriptionViewModel, localActivity, navController, 1)));
                return Unit.INSTANCE;
        }
    }
}
