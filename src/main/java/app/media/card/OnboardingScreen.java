/*
 * Composes an onboarding card: a rounded, background-colored box padded by 24 that holds a column
 * with a caption, a HorizontalPager of swipe-hint pages, a subtitle that depends on the page, a
 * spacer and an accent-colored button. The pager's current page is read twice during composition.
 * Page 0 picks the backup subtitle and the skip label, and any other page picks the sub caption
 * and the get-started label. The four fields are only passed on to MediaCardActions, which handles
 * the button click. Three node blocks are opened (box, column, button) and three endGroups calls
 * end the method, so keep those counts equal when editing.
 */
package app.media.card;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.pager.PagerState;

import material.Texts;

import functions.ActionCallback;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerNode;
import runtime.ComposeLayoutContent;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.pager.PagerKt;

import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.s_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlinx.coroutines.CoroutineScope;

import composeutil.ComposerUtils;

import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;

import composable.ComposableContent;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import units.TextUnits;

import app.support.Spacers;

import app.util.InternalUtils;

import kotlin.Unit;

import com.norlanex.app_base.R;

/**
 * Works as a two-argument composable lambda: the first argument is the Composer and the second is
 * the changed-flags integer used in the skip test.
 */
public final class OnboardingScreen implements Function2 {
    /**
     * Read for its current page while composing, and also handed to MediaCardActions so the click
     * handler sees the same pager.
     */
    public final PagerState pagerState;
    /**
     * Not used for drawing; it is only passed to MediaCardActions.
     */
    public final CoroutineScope scope;
    /**
     * Not read here; it is only passed to MediaCardActions so the click can change it.
     */
    public final MutableState showDialog;
    /**
     * Not invoked here; MediaCardActions receives it along with the other three fields.
     */
    public final ActionCallback onAction;

    public OnboardingScreen(PagerState pagerState, CoroutineScope coroutineScope, MutableState mutableState, ActionCallback actionCallback) {
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.showDialog = mutableState;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip: keep the previous content
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same 16-radius rounded shape is built again for the button, so the card and the
            // button share a corner radius.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(InternalUtils.clipToShape(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(16)), AppColors.background, RectangleShapeKt.RectangleShape);
            // cardPadding is used both as the card padding and as the spacer height above the button, so
            // changing it moves both.
            float cardPadding = 24;
            Modifier cardModifier = i.o(c0_2.c(cardBackground, 1.0f), cardPadding);
            Horizontal horizontal = Alignment.INSTANCE;
            composer.startReplaceableGroup(733328855);
            J boxPolicy = androidx.compose.foundation.layout.n.c(horizontal, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is emitted, so the key-hash check below compares the
            // remembered value against the hash of this position.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.factory;
            ComposableContent boxContent = s_2.k(cardModifier);
            // Computed once; the column and button blocks reuse this boolean instead of testing
            // the applier again.
            boolean hasApplier = composer.applier instanceof ComposerNode;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setCompositionLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            ComposerKt.update(setCompositionLocalMap, composer, boxLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged position skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // The box content is materialized before any child is emitted, so the column that
            // follows is composed inside this box.
            ComposerUtils.materialize(0, boxContent, new ComposeLayoutContent(composer), composer, 2058660585);
            Modifier columnModifier = c0_2.c(i.s(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
            Vertical vertical = Alignment.start;
            composer.startReplaceableGroup(-483455358);
            J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableContent columnContent = s_2.k(columnModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.update(setCompositionLocalMap, composer, columnLocals);
            // Same conditional key-hash write as for the box, using the hash captured for the
            // column's own position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.materialize(0, columnContent, new ComposeLayoutContent(composer), composer, 2058660585);
            String title = StringResources_androidKt.stringResource(R.string.onboarding_caption, composer);
            Modifier modifier = ModifierCompanion.INSTANCE;
            TextStyle titleStyle = TextStyle.copy(AppTypography.typography().headline, 0L, TextUnits.sp(26), null, null, 0L, null, TextUnits.sp(28), null, null, 16646141);
            Texts.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Page content comes from the shared SwipeHintPage instance, which receives the page
            // index and picks a GIF for that page.
            ComposableContent pageContent = PagerHintLambdas.swipeHintLambda;
            PagerKt.HorizontalPager(this.pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composer, 100663296, 384, 3838);
            // Page 0 shows the backup caption and any other page shows the sub caption. Each
            // branch uses its own group key, so when the page changes the composer treats the two
            // subtitles as separate groups.
            if (((ParcelableSnapshotMutableIntState) this.pagerState.scrollPosition.currentPage).h() == 0) {
                composer.startReplaceableGroup(2107019885);
                String subtitle = StringResources_androidKt.stringResource(R.string.onboarding_backup_caption, composer);
                TextStyle subtitleStyle = TextStyle.copy(AppTypography.typography().body, 0L, TextUnits.sp(16), null, null, 0L, null, TextUnits.sp(18), null, null, 16646141);
                composer.end(false);
                Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            } else {
                composer.startReplaceableGroup(2107021570);
                String subtitle = StringResources_androidKt.stringResource(R.string.onboarding_caption_sub, composer);
                TextStyle subtitleStyle = TextStyle.copy(AppTypography.typography().body, 0L, TextUnits.sp(16), null, null, 0L, null, TextUnits.sp(18), null, null, 16646141);
                composer.end(false);
                Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            }
            // The spacer takes the same 24 as the card padding.
            Spacers.spacer(cardPadding, composer, 6, 0);
            Modifier buttonSize = c0_2.d(c0_2.c(modifierCompanion, 1.0f), 56);
            // A new MediaCardActions is built from this object's four fields on every composition
            // and passed through debouncedClickable; the click behaviour itself is defined in
            // MediaCardActions.
            Modifier buttonModifier = InternalUtils.debouncedClickable(androidx.compose.foundation.a_2.b(InternalUtils.clipToShape(buttonSize, RoundedCornerShapeKt.RoundedCornerShape(16)), AppColors.accent, RectangleShapeKt.RectangleShape), new MediaCardActions(this.scope, this.pagerState, this.showDialog, this.onAction));
            composer.startReplaceableGroup(733328855);
            J buttonPolicy = androidx.compose.foundation.layout.n.c(horizontal, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            ComposableContent buttonContent = s_2.k(buttonModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, buttonPolicy);
            ComposerKt.update(setCompositionLocalMap, composer, buttonLocals);
            // Same conditional key-hash write as for the box and the column, here with the
            // button's hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.materialize(0, buttonContent, new ComposeLayoutContent(composer), composer, 2058660585);
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            // Same page check as for the subtitle. Page 0 labels the button skip and other pages
            // label it get started, but the click handler built above is the same in both cases.
            if (((ParcelableSnapshotMutableIntState) this.pagerState.scrollPosition.currentPage).h() == 0) {
                composer.startReplaceableGroup(1038383676);
                String buttonLabel = StringResources_androidKt.stringResource(R.string.onboarding_skip, composer);
                // The label is styled with the card's background color, so it contrasts with the
                // accent fill of the button.
                TextStyle buttonStyle = TextStyle.copy(AppTypography.typography().button, AppColors.background, TextUnits.sp(18), null, null, 0L, null, TextUnits.sp(20), null, null, 16646140);
                composer.end(false);
                // The label is positioned inside the button box through boxScope with
                // Alignment.center.
                Texts.text(buttonLabel, boxScope.b(modifier, Alignment.center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65532);
            } else {
                composer.startReplaceableGroup(1038384858);
                String buttonLabel = StringResources_androidKt.stringResource(R.string.get_started, composer);
                TextStyle buttonStyle = TextStyle.copy(AppTypography.typography().button, AppColors.background, TextUnits.sp(18), null, null, 0L, null, TextUnits.sp(20), null, null, 16646140);
                composer.end(false);
                Texts.text(buttonLabel, boxScope.b(modifier, Alignment.center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65532);
            }
            // One endGroups call for each node block opened above: button, column, then box.
            ComposerUtils.endGroups(composer, false, true, false, false);
            ComposerUtils.endGroups(composer, false, true, false, false);
            ComposerUtils.endGroups(composer, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
