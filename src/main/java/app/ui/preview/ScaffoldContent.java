/*
 * Composes the scaffold body as a full-size layout node holding a HorizontalPager. It opens
 * replaceable groups, builds a measure policy with Alignment.TopStart, and either creates a layout
 * node or reuses the existing one. It sets the node's measure policy, composition locals and
 * composite key hash, then runs the content from s_2.k. The pager's pages are PagerPageContent,
 * which receives this class's navigation, view-model, selection, scope and sheet references.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.T_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.n;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.s_2;

import app.home.feed.BoxMediaViewModel;

import composable.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layoututil.ComposerUtils;

import material.ModalBottomSheetState;

import androidx.navigation.NavController;

import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.pager.PagerKt;

import runtime.ComposeLayoutContent;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerNode;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import store.StorePurchaseViewModel;

import ui.Alignment;

public final class ScaffoldContent implements Function3 {
    public final PagerState pagerState;
    public final NavController navController;
    public final BoxMediaViewModel boxMediaViewModel;
    public final StorePurchaseViewModel storePurchaseViewModel;
    public final MutableState selectedMedia;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public ScaffoldContent(PagerState pagerState, NavController navController, BoxMediaViewModel boxMediaViewModel, StorePurchaseViewModel storePurchaseViewModel, MutableState selectedMedia, CoroutineScope scope, ModalBottomSheetState sheetState) {
        this.pagerState = pagerState;
        this.navController = navController;
        this.boxMediaViewModel = boxMediaViewModel;
        this.storePurchaseViewModel = storePurchaseViewModel;
        this.selectedMedia = selectedMedia;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 it = (T_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when the changed flags show no new input and the composer
        // allows skipping; the T_2 argument is checked for null but not otherwise used.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-size box that hosts the media pager.
            FillElement fillElement = c0_2.c;
            // From here on, replaceable groups and a reusable node are opened in a fixed order.
            // They must stay balanced with the closing work of the endLayout call at the end, or
            // the slot table becomes inconsistent.
            composer.startReplaceableGroup(733328855);
            // The measure policy is built from Alignment.TopStart and false, and it is installed
            // on the node below.
            J measurePolicy = n.c(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node is created or
            // reused, so the values written to the node match the current position in the
            // composition.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeCompanion.Constructor;
            ComposableContent content = s_2.k(fillElement);
            // A layout node can only be emitted through an applier of type ComposerNode. With any
            // other applier, invalidApplier is called and the method never goes past the throw.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor. On recomposition the
            // existing node is reused, and only the setters below change it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // updateNode runs each setter against the current node, so a changed measure policy or
            // changed locals reach the node without rebuilding it.
            ComposerKt.updateNode(LayoutNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(LayoutNodeCompanion.SetCompositionLocalMap, composer, localMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. For example, if the remembered value equals the current hash
            // on recomposition, the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The content obtained from s_2.k with the fill element is invoked with a
            // ComposeLayoutContent wrapping this composer. This happens after the node setters
            // have run.
            content.invoke(new ComposeLayoutContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            NavController navController = this.navController;
            BoxMediaViewModel boxMediaViewModel = this.boxMediaViewModel;
            StorePurchaseViewModel storePurchaseViewModel = this.storePurchaseViewModel;
            MutableState selectedMedia = this.selectedMedia;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalBottomSheetState = this.sheetState;
            // PagerPageContent gets the same selectedMedia, scope and sheet state. A pick made on
            // page 0 or 1 therefore updates the state that the bottom sheet reads.
            ComposableContent composableContent = ComposableLambdaKt.composableLambda(composer, -132928062, new PagerPageContent(navController, boxMediaViewModel, storePurchaseViewModel, selectedMedia, coroutineScope, modalBottomSheetState));
            // Apart from the pager state and the page lambda, every parameter keeps its default.
            // The three trailing ints are flag words.
            PagerKt.HorizontalPager(this.pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, composableContent, composer, 100663296, 384, 3838);
            // This is the last call in the layout sequence opened above. It runs once per
            // composition of the body, after the pager.
            ComposerUtils.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
