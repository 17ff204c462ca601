/*
 * Builds either the home media list or an activity-result handler, depending on which constructor
 * made the object. For the list, it adds fixed header items, then one row per media group, then
 * the shared bottom spacer, all wired to the same box media state, view model and select callback.
 * For an activity result, it launches a deletion coroutine in the captured scope with the list
 * state, context and flags. The six captured fields are shared by both uses and change type with
 * the kind.
 */
package app.home;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import checks.NullChecks;

import app.media.cleanup.MediaDeleteCoroutine;

import core.UnitValue;

import app.compose.ListItemContent;

import app.home.feed.BoxMediaViewModel;

import flow.CoroutineBuilders;
import flow.TaskScope;

import functional.ItemCallback;

import lambda.ComposableContent;

import lazylist.ListScope;

import app.media.compose.MediaItemsLambda;
import app.media.compose.ListItemLambda;

import nav.AppNavigator;

import runtime.MutableValueState;
import runtime.ValueState;

import java.util.List;

public final class MediaListLambda implements ItemCallback {
    /**
     * Set only by the constructors: the list constructor sets 0 and the result-handler constructor
     * sets 1; invoke sends every non-zero value to the handler branch.
     */
    public final int kind;
    /**
     * These shared slots hold the media list or the task scope, the premium state or the context,
     * the select callback or the deleting flag, and the navigator or the stack-deleted state.
     * Invoke casts them back, so each slot must match its kind.
     */
    public final Object mediasOrScope;
    public final ValueState mediaState;
    public final Object premiumOrContext;
    public final Object selectOrDeleting;
    public final BoxMediaViewModel boxMediaViewModel;
    public final Object navOrStackDeleted;

    public MediaListLambda(TaskScope scope, MutableValueState groupLocalMedia, Context context, MutableValueState isDeleting, BoxMediaViewModel boxMediaViewModel, MutableValueState stackDeleted) {
        this.kind = 1;
        this.mediasOrScope = scope;
        this.mediaState = groupLocalMedia;
        this.premiumOrContext = context;
        this.selectOrDeleting = isDeleting;
        this.boxMediaViewModel = boxMediaViewModel;
        this.navOrStackDeleted = stackDeleted;
    }

    public MediaListLambda(List groupMedias, MutableValueState boxMediaState, BoxMediaViewModel boxMediaViewModel, ItemCallback groupMediaSelect, MutableValueState isPremiumState, AppNavigator navController) {
        this.kind = 0;
        this.mediasOrScope = groupMedias;
        this.mediaState = boxMediaState;
        this.boxMediaViewModel = boxMediaViewModel;
        this.selectOrDeleting = groupMediaSelect;
        this.premiumOrContext = isPremiumState;
        this.navOrStackDeleted = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListScope listScope = (ListScope) obj;
                List groupMedias = (List) this.mediasOrScope;
                NullChecks.checkNotNullParameter(groupMedias, "$groupMedias");
                ValueState boxMediaState = this.mediaState;
                NullChecks.checkNotNullParameter(boxMediaState, "$boxMediaState");
                BoxMediaViewModel mediaViewModel = this.boxMediaViewModel;
                NullChecks.checkNotNullParameter(mediaViewModel, "$boxMediaViewModel");
                ItemCallback groupMediaSelect = (ItemCallback) this.selectOrDeleting;
                NullChecks.checkNotNullParameter(groupMediaSelect, "$groupMediaSelect");
                ValueState isPremiumState = (ValueState) this.premiumOrContext;
                NullChecks.checkNotNullParameter(isPremiumState, "$isPremiumState");
                AppNavigator navController = (AppNavigator) this.navOrStackDeleted;
                NullChecks.checkNotNullParameter(navController, "$navController");
                NullChecks.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Items are added in order: categories, favorite media, the ItemContent row, one
                // row per media group, then the spacer. The list shows them in that same order.
                HomeContentLambda categoriesContent = new HomeContentLambda(boxMediaState, mediaViewModel, groupMediaSelect, 0);
                ListScope.item(listScope, new ComposableContent(1914005962, true, categoriesContent));
                ListItemContent favoriteMediaContent = new ListItemContent(2, boxMediaState, groupMediaSelect);
                ListScope.item(listScope, new ComposableContent(634638259, true, favoriteMediaContent));
                ItemContent sortBarContent = new ItemContent(isPremiumState, boxMediaState, mediaViewModel, navController, 0);
                ListScope.item(listScope, new ComposableContent(-969365614, true, sortBarContent));
                // The row count is taken when the list content is built. An empty list adds no
                // group rows but still adds the three header items and the spacer.
                int size = groupMedias.size();
                // Both the key lambda and the row content are built over the same list, so they
                // index the same elements as the count.
                ListItemLambda keyLambda = new ListItemLambda(1, groupMedias);
                // Each row receives the select callback and the box media state, so selecting a
                // row goes through the same callback as the header items.
                MediaItemsLambda itemsLambda = new MediaItemsLambda(groupMedias, groupMediaSelect, (N.M0) boxMediaState, 1);
                ListScope.items(listScope, size, keyLambda, new ComposableContent(1864807521, true, itemsLambda), 4);
                ListScope.item(listScope, HomeComposables.bottomSpacer);
                return UnitValue.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                TaskScope scope = (TaskScope) this.mediasOrScope;
                NullChecks.checkNotNullParameter(scope, "$scope");
                MutableValueState groupLocalMedia = (MutableValueState) this.mediaState;
                NullChecks.checkNotNullParameter(groupLocalMedia, "$groupLocalMedia");
                Context context = (Context) this.premiumOrContext;
                NullChecks.checkNotNullParameter(context, "$context");
                MutableValueState isDeleting = (MutableValueState) this.selectOrDeleting;
                NullChecks.checkNotNullParameter(isDeleting, "$isDeleting");
                BoxMediaViewModel mediaViewModel = this.boxMediaViewModel;
                NullChecks.checkNotNullParameter(mediaViewModel, "$boxMediaViewModel");
                MutableValueState stackDeleted = (MutableValueState) this.navOrStackDeleted;
                NullChecks.checkNotNullParameter(stackDeleted, "$stackDeleted");
                NullChecks.checkNotNullParameter(result, "result");
                // Deletion runs as a MediaDeleteCoroutine in the captured scope; the handler
                // returns Unit at once without waiting for the coroutine to finish.
                CoroutineBuilders.launch(scope, null, 0, new MediaDeleteCoroutine(groupLocalMedia, context, isDeleting, mediaViewModel, stackDeleted, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
