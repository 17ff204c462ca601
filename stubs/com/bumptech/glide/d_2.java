// R8 merge under a minified name; as a SimpleMetadataDecoder (kind 1) w decodes one buffer. The static
// J is the app's: the images of a box not yet swiped; c is Compose's Image (ImageKt.Image) as a calls it. The
// app's composables: h (home's category tiles, a pager of cards), g (the paywall's plan list: a SubscriptionCard per plan) and a (the paywall's close control,
// plain: the icon without its styling); i is the paywall.
package com.bumptech.glide;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public abstract Metadata w(androidx.media3.extractor.metadata.MetadataInputBuffer inputBuffer, ByteBuffer buffer);

    /** The images of all that are in neither deleted nor kept (either may be null). */
    public static List J(List all, List deleted, List kept) {
        List rest = new ArrayList(all);
        if (deleted != null) {
            rest.removeAll(deleted);
        }
        if (kept != null) {
            rest.removeAll(kept);
        }
        return rest;
    }

    /**
     * The home feed's category tiles: a pager with one card per category (app.media.ItemContent kind
     * 0); a tap hands that category on.
     */
    public static void h(Object modifier, List categories, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.W(-1224400529);
        androidx.compose.runtime.State count = androidx.compose.runtime.Effects.updated(categories.size(), composer);
        B.K state = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(() -> count.getValue(), composer);
        app.functions.ItemCallback onClick = alias.Alias.wrap(onSelect, app.functions.ItemCallback.class);
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, null, null, 0, 0f, null, null, true, false, null, null,
                new app.media.ItemContent(0, categories, onClick), composer, 0, 0, 0);
        composer.v().d = new app.media.ContentLambda(modifier, categories, onClick, changed, 0);
    }

    /** The paywall's plan list: a SubscriptionCard per package (name, price and trial from the remote config); a tap hands that package on. */
    public static void g(List packages, app.config.SubscriptionPackage selected, kotlin.jvm.functions.Function1 onPressed,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.layout(composer, 1786354770, null, androidx.compose.ui.layout.J.Column, (c, ch) -> {
            for (Object p : packages) {
                app.config.SubscriptionPackage pkg = (app.config.SubscriptionPackage) p;
                app.support.OneDimensionalCodeWriter.SubscriptionCard(pkg == selected, pkg, () -> onPressed.invoke(pkg), (N.p_2) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(kotlin.jvm.functions.Function0 onPressed, androidx.compose.runtime.Composer composer, int changed) {
        c(null, "Close", modifiers.ModifierChain.clickable(Z.m_2.a, onPressed), null, null, 1.0f, null, composer, 0, 0);
    }

    /** Compose's Image as a calls it (the app calls androidx.compose.foundation.ImageKt.Image). */
    private static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** A line of text: the swipe tutorial's title, the paywall's benefit rows. */
    public static void e(String title, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Nodes.text(composer, title, modifier);
    }

    /**
     * The paywall (SubscriptionScreen): the view model takes the route's argument, the
     * first plan is selected, the list (header, benefits, plans, call to action) with its close control,
     * and once the user is premium the paywall leaves (RefreshWhenReadyCoroutine).
     */
    public static void i(app.subscription.SubscriptionArg arg, app.subscription.SubscriptionViewModel viewModel,
            subscription.SubscriptionScreenState screenState, a3.A_2 navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.startup.CynezaViewModel store = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity)
                .get(app.startup.CynezaViewModel.class);
        N.M0 cyneza = Pa.a_2.T(store.state, composer);
        N.M0 state = Pa.a_2.T(viewModel.uiState, composer);
        composer.startReplaceableGroup(-1861373120);
        Object selected = composer.rememberedValue();
        if (selected == androidx.compose.runtime.Composer.Empty) {
            selected = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
            composer.updateRememberedValue(selected);
        }
        composer.endReplaceableGroup();
        List packages = ((app.subscription.SubscriptionState) state.getValue()).subPackages;
        androidx.compose.runtime.Effects.launched(new Object[] {arg}, new app.subscription.SelectArgCoroutine(viewModel, arg, null), composer);
        composer.startReplaceableGroup(-1861372931);
        if (!packages.isEmpty()) {
            androidx.compose.runtime.Effects.launched(new Object[] {packages}, new app.subscription.FirstItemCoroutine((N.U_2) selected, packages, null), composer);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.Effects.launched(new Object[] {((app.startup.CynezaState) cyneza.getValue()).isPremium},
                new app.subscription.RefreshWhenReadyCoroutine(new app.store.StoreController(navController), cyneza, null), composer);
        new app.gallery.dialog.SubscriptionContent(packages, (N.U_2) selected, viewModel, activity, navController)
                .f(androidx.compose.foundation.layout.PaddingValues.ZERO, composer, 0);
    }
}
