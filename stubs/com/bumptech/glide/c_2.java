// R8 merge of static helpers into one class: m is kotlinx.serialization's Json { } builder (see uc.h).
// The app's composables: i (a media item's thumbnail, loaded by Glide: an image node without the picture) and the
// swipe screen's (o the selected group's sheet, see their block).
package com.bumptech.glide;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static Json m(Function1 block) {
        return uc.h.json(block);
    }

    // ---- the app's composables (home) ----

    /** A media item's thumbnail (mediaType: image or video; the picture is not loaded). */
    public static void i(int mediaType, int changed, androidx.compose.runtime.Composer composer, Object modifier, android.net.Uri uri) {
        androidx.compose.ui.Nodes.image(composer, null, "thumbnail", modifier);
    }

    // ---- The swipe-cleanup screen's composables (the group sheet's swipe screen): r its top part (q the
    // top bar and the position counter), a the action bar (c its buttons), k a card (s the full
    // image, the info lines, j the video player; g/l an uri's image or video, b an image button), e the loading view, p the
    // return-home button, z the direct delete, Y the result card's icon modifier.

    static Object swipeRemember(androidx.compose.runtime.Composer c, int key, Object dependency, kotlin.jvm.functions.Function0 calculation) {
        c.startReplaceableGroup(key);
        boolean changed = c.changed(dependency);
        Object value = c.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Empty) {
            value = calculation.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    static N.U_2 swipeState(androidx.compose.runtime.Composer c, int key, Object dependency, Object initial) {
        return (N.U_2) swipeRemember(c, key, dependency, () -> N.q_2.K(initial, null));
    }

    /**
     * The group's swipe screen in its sheet: the top part (r), the deck, single card or grid
     * (GroupMediaScreen) and the action bar (SwipeCardsLayout); the swipe tutorial until the guide
     * is seen, the no-ads dialog when the free swipes are used up, the delete confirmation and, once
     * the group is CLEANED, the result sheet.
     */
    public static void o(a3.A_2 navController, H.e1_2 sheet, com.norlanex.app_base.data.BoxMedia selected, boolean isPremium,
            app.home.feed.BoxMediaViewModel boxMediaViewModel, app.swipe.SwipeViewModel swipeViewModel, boolean isGuideShown,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGuideDone, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1727497133);
        android.app.Activity activity = (android.app.Activity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.CompositionCoroutineScope scope = (androidx.compose.runtime.CompositionCoroutineScope)
                swipeRemember(c, -1727497132, null, androidx.compose.runtime.CompositionCoroutineScope::new);
        N.U_2 groupLocalMedia = swipeState(c, -1727497131, selected, selected);
        kotlin.jvm.internal.Ref.ObjectRef stateCard = (kotlin.jvm.internal.Ref.ObjectRef) swipeRemember(c, -1727497130, selected, () -> {
            kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
            Integer position = selected != null ? selected.getSwipePosition() : null;
            ref.element = new app.compose.ImageSelectionState(position != null ? position : 0);
            return ref;
        });
        N.U_2 uriSingle = swipeState(c, -1727497129, selected, null);
        N.U_2 isDeleting = swipeState(c, -1727497128, selected, false);
        N.U_2 lastDirection = swipeState(c, -1727497127, selected, null);
        N.U_2 swiping = swipeState(c, -1727497126, selected, null);
        N.U_2 isLoading = swipeState(c, -1727497125, selected, false);
        N.U_2 pendingStack = swipeState(c, -1727497124, null, false);
        N.U_2 showActionDialog = swipeState(c, -1727497123, selected, false);
        N.U_2 isShowDialog = swipeState(c, -1727497122, null, !isGuideShown);
        N.U_2 stackDeleted = swipeState(c, -1727497121, selected, new java.util.ArrayList());
        N.M0 swipeState = (N.M0) androidx.compose.runtime.SnapshotStateKt.collectAsState(swipeViewModel.state, c);
        boolean enableSwipe = ((app.swipe.SwipeState) swipeState.getValue()).enableSwipe;
        N.U_2 enableSwipeState = N.q_2.K(enableSwipe, null);
        d.h deleteLauncher = d.h.remember(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(),
                new app.home.MediaListLambda(scope, groupLocalMedia, activity, isDeleting, boxMediaViewModel, stackDeleted), c);
        d.h permissionLauncher = d.h.remember(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.media.cleanup.MediaActionLambda(activity, isDeleting, groupLocalMedia, stackDeleted, boxMediaViewModel, 0), c);
        androidx.compose.runtime.Effects.launched(new Object[] {enableSwipe}, new app.media.cleanup.CardStateReset(swipeState, pendingStack, null), c);
        com.norlanex.app_base.data.BoxMedia media = (com.norlanex.app_base.data.BoxMedia) groupLocalMedia.getValue();
        boolean cleaned = media != null && media.getGroupLocalMediaStatus() == com.norlanex.app_base.data.GroupLocalMediaStatus.CLEANED;
        java.util.List deleted = (java.util.List) stackDeleted.getValue();
        if (cleaned && !deleted.isEmpty()) {
            c.startReplaceableGroup(-1727497120);
            androidx.compose.runtime.Effects.launched(new Object[] {deleted.size()}, new app.media.cleanup.SaveDeleteStats(boxMediaViewModel, stackDeleted, null), c);
            c.endReplaceableGroup();
        }
        androidx.compose.ui.Nodes.layout(c, -1727497119, null, androidx.compose.ui.layout.J.Column, (cc, ch) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) cc;
            new app.media.cleanup.SwipeCardsComposable(stateCard, enableSwipeState, navController, sheet, onBack, uriSingle, isDeleting, groupLocalMedia,
                    boxMediaViewModel).invoke(composer, 0);
            new app.media.cleanup.GroupMediaScreen(isLoading, groupLocalMedia, uriSingle, swipeState, isDeleting, pendingStack, stateCard, swiping,
                    swipeViewModel, boxMediaViewModel, lastDirection).f(new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
            new app.media.cleanup.SwipeCardsLayout(stateCard, enableSwipeState, isDeleting, isPremium, groupLocalMedia, boxMediaViewModel, sheet, uriSingle,
                    showActionDialog, lastDirection, scope, activity).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) isShowDialog.getValue()) {
            c.startReplaceableGroup(-1727497118);
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(new app.media.card.DefaultValueSupplier(0), c);
            functions.ActionCallback onDone = onGuideDone::invoke;
            androidx.compose.ui.Nodes.dialog(c, null, new app.media.card.OnboardingScreen(pagerState, scope, isShowDialog, onDone));
            c.endReplaceableGroup();
        }
        if ((Boolean) pendingStack.getValue()) {
            c.startReplaceableGroup(-1727497117);
            app.subscription.SubscriptionViewModel subscriptionViewModel = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity)
                    .get(app.subscription.SubscriptionViewModel.class);
            java.util.List plans = ((app.subscription.SubscriptionState) subscriptionViewModel.state.getValue()).subPackages;
            app.config.SubscriptionPackage offer = plans.isEmpty() ? null : (app.config.SubscriptionPackage) plans.get(0);
            androidx.compose.ui.Nodes.dialog(c, null, new app.swipe.NoAdsDialogContent((app.ui.shape.RoundedShape) D.e_2.a(16f), offer, subscriptionViewModel,
                    activity, isPremium, swipeViewModel));
            c.endReplaceableGroup();
        }
        if ((Boolean) showActionDialog.getValue()) {
            c.startReplaceableGroup(-1727497116);
            int count = media != null && media.getImagesDelete() != null ? media.getImagesDelete().size() : 0;
            androidx.compose.ui.Nodes.dialog(c, null, new app.gallery.dialog.MediaGalleryLambda(count, showActionDialog,
                    new app.media.cleanup.MediaDeleteLambda(groupLocalMedia, scope, activity, deleteLauncher, permissionLauncher, isDeleting, stackDeleted,
                            boxMediaViewModel)));
            c.endReplaceableGroup();
        }
        if (cleaned) {
            c.startReplaceableGroup(-1727497115);
            java.util.List kept = new java.util.ArrayList();
            if (media.getImagesSize() != null && media.getImagesKeep() != null) {
                for (com.norlanex.app_base.data.MediaSize size : media.getImagesSize()) {
                    for (android.net.Uri uri : media.getImagesKeep()) {
                        if (java.util.Objects.equals(size.getPath(), uri.getPath())) {
                            kept.add(size);
                        }
                    }
                }
            }
            app.util.InternalUtils.showModalPreviewSheet(deleted, kept, isPremium, sheet, (N.p_2) c, 0);
            c.endReplaceableGroup();
        }
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.MediaPreviewSheetContent(navController, sheet, selected, isPremium, boxMediaViewModel, swipeViewModel,
                    isGuideShown, onBack, onGuideDone, changed);
        }
    }

    /** The swipe screen's top part: the top bar, then the position counter (MediaGalleryLambda 2) while swiping is enabled. */
    public static void r(a3.A_2 navController, H.e1_2 sheet, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState uriSingle,
            boolean isEnabled, androidx.compose.runtime.MutableState isDeleting, androidx.compose.runtime.MutableState groupLocalMedia,
            app.home.feed.BoxMediaViewModel boxMediaViewModel, app.compose.ImageSelectionState stateCard, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1158932424);
        q(sheet, onBack, uriSingle, isDeleting, groupLocalMedia, boxMediaViewModel, c, 0);
        if (isEnabled && !(Boolean) isDeleting.getValue()) {
            c.startReplaceableGroup(-2077218561);
            new app.gallery.dialog.MediaGalleryLambda((N.U_2) groupLocalMedia, (N.U_2) uriSingle, stateCard).invoke(c, 0);
            c.endReplaceableGroup();
        }
        N.h0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.cleanup.MediaDeleteSheetContent(navController, sheet, onBack, uriSingle, isEnabled, isDeleting, groupLocalMedia,
                    boxMediaViewModel, stateCard, changed);
        }
    }

    /** The top bar: back (one layer at a time, then the sheet closes) and the group's image count. */
    public static void q(H.e1_2 sheet, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.MutableState uriSingle,
            androidx.compose.runtime.MutableState isDeleting, androidx.compose.runtime.MutableState groupLocalMedia,
            app.home.feed.BoxMediaViewModel boxMediaViewModel, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1587213913);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.flow.D_2 scope = (app.flow.D_2) swipeRemember(c, -1587213912, null, androidx.compose.runtime.CompositionCoroutineScope::new);
        androidx.compose.ui.Nodes.layout(c, -1587213911, null, androidx.compose.ui.layout.J.Row, (cc, ch) -> {
            androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) cc, "Back", modifiers.ModifierChain.clickable(null,
                    new app.media.cleanup.MediaDeleteLambda(uriSingle, isDeleting, scope, onBack, groupLocalMedia, boxMediaViewModel, context, sheet)));
            com.norlanex.app_base.data.BoxMedia media = (com.norlanex.app_base.data.BoxMedia) groupLocalMedia.getValue();
            int count = media != null && media.getImagesAll() != null ? media.getImagesAll().size() : 0;
            androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) cc, count + " media" + (count == 1 ? "" : "s"), null);
            return kotlin.Unit.INSTANCE;
        });
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.MediaRollbackContent(sheet, onBack, uriSingle, isDeleting, groupLocalMedia, boxMediaViewModel, changed);
        }
    }

    /**
     * The action bar. In delete mode: delete the marked images (onConfirmDelete asks first). With one
     * image opened from the grid: keep the decision. Otherwise the buttons of c, whose Done keeps the
     * whole group (CLEANED) or, with images marked for deletion, asks to delete them; and Review, the
     * grid of the swiped images (delete mode).
     */
    public static void a(boolean isPremium, androidx.compose.runtime.MutableState groupLocalMedia, int index, app.home.feed.BoxMediaViewModel boxMediaViewModel,
            boolean enableSwipe, H.e1_2 sheet, androidx.compose.runtime.MutableState uriSingle, boolean isDeleting, kotlin.jvm.functions.Function0 onConfirmDelete,
            kotlin.jvm.functions.Function0 onRollback, kotlin.jvm.functions.Function0 onDeleting, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function1 onFavorite, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.W(-1427061633);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.flow.D_2 scope = (app.flow.D_2) swipeRemember(c, -1427061632, null, androidx.compose.runtime.CompositionCoroutineScope::new);
        com.norlanex.app_base.data.BoxMedia media = (com.norlanex.app_base.data.BoxMedia) groupLocalMedia.getValue();
        int deleteCount = media != null && media.getImagesDelete() != null ? media.getImagesDelete().size() : 0;
        int keepCount = media != null && media.getImagesKeep() != null ? media.getImagesKeep().size() : 0;
        if (isDeleting) {
            c.startReplaceableGroup(-1427061631);
            androidx.compose.ui.Nodes.text(c, "Delete " + deleteCount, modifiers.ModifierChain.clickable(null, onConfirmDelete));
            c.endReplaceableGroup();
        } else if (uriSingle.getValue() != null) {
            c.startReplaceableGroup(-1427061630);
            androidx.compose.ui.Nodes.text(c, "Keep", modifiers.ModifierChain.clickable(null,
                    new app.media.cleanup.MediaPreviewAction(boxMediaViewModel, (N.U_2) groupLocalMedia, context, scope, isPremium, sheet)));
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1427061629);
            app.media.cleanup.ConfirmDeleteAllAction done = new app.media.cleanup.ConfirmDeleteAllAction(deleteCount > 0, onConfirmDelete::invoke, groupLocalMedia,
                    boxMediaViewModel, context, scope, isPremium, sheet);
            boolean isFavorite = false;
            c(deleteCount, keepCount, new app.media.cleanup.ConditionalCallback(deleteCount, keepCount, done), onShare, onRollback, onFavorite, isFavorite, c, 0, 0);
            androidx.compose.ui.Nodes.text(c, "Review", modifiers.ModifierChain.clickable(null, new app.media.cleanup.ConditionalCallback(deleteCount, keepCount, onDeleting)));
            c.endReplaceableGroup();
        }
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.MediaActionBarContent(isPremium, groupLocalMedia, index, boxMediaViewModel, enableSwipe, sheet, uriSingle, isDeleting,
                    onConfirmDelete, onRollback, onDeleting, onShare, onFavorite, changed, defaults);
        }
    }

    /** The swipe buttons: Undo, Share, Favorite and Done with the counts of images to delete and to keep. */
    public static void c(int deleteCount, int keepCount, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onRollback, kotlin.jvm.functions.Function1 onFavorite, boolean isFavorite, androidx.compose.runtime.Composer c,
            int changed, int defaults) {
        c.W(1611417416);
        androidx.compose.ui.Nodes.layout(c, 1611417417, null, androidx.compose.ui.layout.J.Row, (cc, ch) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) cc;
            androidx.compose.ui.Nodes.text(composer, "Undo", modifiers.ModifierChain.clickable(null, onRollback));
            androidx.compose.ui.Nodes.text(composer, "Share", modifiers.ModifierChain.clickable(null, onShare));
            androidx.compose.ui.Nodes.text(composer, "Favorite", modifiers.ModifierChain.clickable(null,
                    new app.media.cleanup.ClickActionRunner(onFavorite, isFavorite, 0)));
            androidx.compose.ui.Nodes.text(composer, "Done (" + deleteCount + " delete, " + keepCount + " keep)", modifiers.ModifierChain.clickable(null, onClick));
            return kotlin.Unit.INSTANCE;
        });
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.MediaDetailRenderer(deleteCount, keepCount, onClick, onShare, onRollback, onFavorite, isFavorite, changed, defaults);
        }
    }

    /** The loading view while the group's media are read. */
    public static void e(androidx.compose.runtime.State groupLocalMedia, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.Nodes.text(c, "Loading...", null);
    }

    /** A card's full image (the image is not loaded: the view is named after its uri). */
    public static void s(int changed, int defaults, androidx.compose.runtime.Composer c, Object modifier, android.net.Uri uri) {
        c.W(1268417935);
        androidx.compose.ui.Nodes.image(c, null, String.valueOf(uri), modifier);
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.ImageUriRenderer(uri, (Z.p_2) modifier, changed, defaults);
        }
    }

    /**
     * A swipe card: the video player for a video, else the image with its info lines (size, date,
     * camera, place); while this card is dragged past the ratio, DELETE or KEEP over it.
     */
    public static void k(android.net.Uri uri, com.norlanex.app_base.data.MediaSize mediaSize, app.media.swipe.SwipeProgress progress, int index,
            androidx.compose.runtime.Composer c, int changed) {
        c.startReplaceableGroup(-733960442);
        if (mediaSize != null && mediaSize.getMediaType() == com.norlanex.app_base.data.MediaType.VIDEO.getType()) {
            j(uri, Z.m_2.a, c, 0);
        } else {
            s(0, 0, c, null, uri);
            swipeInfo(uri, mediaSize, c);
        }
        if (progress != null && progress.getIndex() == index) {
            androidx.compose.ui.Nodes.text(c, progress.getDirection() == app.compose.SwipeDirection.LEFT ? "DELETE" : "KEEP", null);
        }
        c.endReplaceableGroup();
    }

    static void swipeInfo(android.net.Uri uri, com.norlanex.app_base.data.MediaSize mediaSize, androidx.compose.runtime.Composer c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.U_2 metadata = swipeState(c, 1817426071, uri, null);
        SnapshotStateList infoLines = (SnapshotStateList) swipeRemember(c, 1817426072, uri, SnapshotStateList::new);
        androidx.compose.runtime.Effects.launched(new Object[] {uri}, new app.media.cleanup.MediaLoadCoroutine(metadata, context, uri), c);
        androidx.compose.runtime.Effects.launched(new Object[] {metadata.getValue()}, new app.media.cleanup.MediaInfoFormatter(metadata, infoLines, mediaSize, null), c);
        for (Object line : infoLines) {
            androidx.compose.ui.Nodes.text(c, line, null);
        }
    }

    /** The image for its uri (s: the picture is not loaded). */
    public static void g(android.net.Uri uri, Z.p_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        s(changed, 0, c, modifier, uri);
    }

    /** The image or, for a video (the resolver's type), the video player for its uri. */
    public static void l(android.net.Uri uri, Z.p_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1311340712);
        String type = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getContentResolver().getType(uri);
        if (type != null && type.startsWith("video/")) {
            j(uri, modifier, c, 0);
        } else {
            g(uri, modifier, c, 0);
        }
        c.v().d = new compose.ui.UriContentComposable(uri, modifier, changed, 2);
    }

    /** An image button: the painter's image, a tap calls onClick. */
    public static void b(L2.c_2 painter, Ma.a_2 onClick, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1944416090);
        androidx.compose.ui.Nodes.image(c, painter, "", modifiers.ModifierChain.clickable(null, onClick));
        c.v().d = new app.ui.nav.ComposeDispatcher(painter, onClick, changed, 4);
    }

    /** The video player for its uri: the player's view, a play/pause toggle and the position; the end stops it. */
    public static void j(android.net.Uri uri, Z.p_2 modifier, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1949180390);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.U_2 isPlaying = swipeState(c, -1949180391, uri, false);
        androidx.compose.runtime.ParcelableSnapshotMutableFloatState position = (androidx.compose.runtime.ParcelableSnapshotMutableFloatState)
                swipeRemember(c, -1949180392, uri, () -> N.q_2.I(0f));
        androidx.compose.runtime.ParcelableSnapshotMutableFloatState duration = (androidx.compose.runtime.ParcelableSnapshotMutableFloatState)
                swipeRemember(c, -1949180393, uri, () -> N.q_2.I(1f));
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) swipeRemember(c, -1949180394, uri, () -> {
            androidx.media3.exoplayer.ExoPlayer made = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
            made.setMediaItem(androidx.media3.common.MediaItem.fromUri(uri));
            made.addListener(new app.media.cleanup.PlaybackEndListener(isPlaying));
            made.prepare();
            return made;
        });
        androidx.compose.runtime.Effects.disposable(new Object[] {player}, new app.media.cleanup.PlayerViewFactory(player, 1), c);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.media.cleanup.PlayerViewFactory(player, 0), null, null, c, 0, 0);
        androidx.compose.runtime.Effects.launched(new Object[] {player}, new app.media.cleanup.PlayerProgressPollCoroutine(position, player, duration, isPlaying, null), c);
        androidx.compose.ui.Nodes.text(c, (Boolean) isPlaying.getValue() ? "Pause" : "Play", modifiers.ModifierChain.clickable(null,
                new app.media.BoundAction(3, player, isPlaying)));
        c.v().d = new compose.ui.UriContentComposable(uri, modifier, changed, 1);
    }

    /** The result card's button: back to the home list (the sheet hides), at once for a premium user. */
    public static void p(H.e1_2 sheet, boolean isPremium, Object modifier, boolean isEmpty, androidx.compose.runtime.Composer c, int changed) {
        c.W(-1270577035);
        app.flow.D_2 scope = (app.flow.D_2) swipeRemember(c, -1270577034, null, androidx.compose.runtime.CompositionCoroutineScope::new);
        androidx.compose.ui.Nodes.text(c, "Return Home", modifiers.ModifierChain.clickable(modifier, new app.media.cleanup.ReturnHomeAction(isEmpty, isPremium, scope, sheet)));
        N.h0_2 restart = c.v();
        if (restart != null) {
            restart.d = new app.media.cleanup.ModalPreviewRenderer(sheet, isPremium, (Z.p_2) modifier, isEmpty, changed);
        }
    }

    /** Deletes the marked images through the content resolver, then records the result as the system delete's does. */
    public static void z(android.content.Context context, androidx.compose.runtime.MutableState isDeleting, androidx.compose.runtime.MutableState groupLocalMedia,
            androidx.compose.runtime.MutableState stackDeleted, app.home.feed.BoxMediaViewModel boxMediaViewModel) {
        com.norlanex.app_base.data.BoxMedia media = (com.norlanex.app_base.data.BoxMedia) groupLocalMedia.getValue();
        if (media != null && media.getImagesDelete() != null) {
            for (android.net.Uri uri : media.getImagesDelete()) {
                context.getContentResolver().delete(uri, null, null);
            }
        }
        app.flow.E_2.v(androidx.lifecycle.Y_2.j(boxMediaViewModel), kotlinx.coroutines.Dispatchers.getMain(), 0,
                new app.media.cleanup.MediaDeleteCoroutine(groupLocalMedia, context, isDeleting, boxMediaViewModel, stackDeleted, null), 2);
    }

    /** The result card's icon modifier. */
    public static modifiers.ModifierChain Y(Object modifier) {
        return modifiers.ModifierChain.same(modifier);
    }
}
