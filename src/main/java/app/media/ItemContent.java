/*
 * Supplies two four-argument item content lambdas, picked by kind: one for a horizontal pager page
 * and one for a lazy list row. Kind 0 takes the MediaCategory at the page index from the list in
 * firstArg. It emits a clipped node with a debounced click that goes through a BoundAction of kind
 * 0 to the ItemCallback in secondArg. Inside, it places the category's media, a two-stop overlay
 * gradient and the category title. Any other kind reads the unpurchased plans from the
 * SubscriptionState in the State held by firstArg. It derives a display name for the plan at the
 * row index and emits a plan row followed by a vertical gap.
 */
package app.media;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.n;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.s_2;

import app.checks.NullChecks;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeLayoutContent;
import app.compose.ComposerNode;
import app.compose.ComposerOps;
import app.compose.LocalsMap;
import app.compose.MutableValue;
import androidx.compose.runtime.State;
import app.compose.UiComposer;
import app.composeutil.ComposerUtils;
import app.config.SubscriptionPackage;
import app.core.UnitResult;
import app.functions.ItemCallback;
import kotlin.jvm.functions.Function4;
import app.geometry.Offsets;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.lambdas.ComposableContent;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.TextComposable;
import app.material.TypeScale;
import app.util.InternalUtils;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.UiNode;
import androidx.compose.foundation.pager.PagerScope;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.strings.StringSplitter;
import app.subscription.PlanClickAction;
import app.subscription.SubscriptionState;
import app.support.Spacers;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import androidx.compose.ui.Alignment;
import app.ui.UiModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.widgets.Widgets;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;
import java.util.Locale;

public final class ItemContent implements Function4 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ItemContent(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PagerScope this_HorizontalPager =
                        (PagerScope) obj;
                // The page number is used directly as a list index, so a pager with more pages
                // than the list throws IndexOutOfBoundsException.
                int page = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameter(this_HorizontalPager, "$this$HorizontalPager");
                MediaCategory item = (MediaCategory) ((List) this.firstArg).get(page);
                // The same RoundedShape instance clips both the outer clickable node and the inner
                // media modifier, so their corners match.
                RoundedShape shape = RoundedShapes.of(24);
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                // A BoundAction of kind 0 null-checks this page's MediaCategory and forwards it to
                // the ItemCallback in secondArg.
                UiModifier clickableModifier = InternalUtils.debouncedClickable(c0_2.f(InternalUtils.clipToShape(modifierCompanion, shape), 320, 318), new BoundAction(0, (ItemCallback) this.secondArg, item));
                composer.startGroup(733328855);
                J measurePolicy = n.c(Alignment.Companion.TopStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
                ComposableContent content = s_2.k(clickableModifier);
                // Node creation requires the composer's applier to be a ComposerNode. Otherwise
                // ComposerOps.invalidApplier is called and the branch ends by throwing.
                if (!(composer.applier instanceof ComposerNode)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is made from the factory. On recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.setNodeProperty(LayoutNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerOps.setNodeProperty(LayoutNodeCompanion.SET_LOCALS, composer, locals);
                LayoutNodeSetter keyHashSetter = LayoutNodeCompanion.SET_KEY_HASH;
                // The key hash is written when the node is new or the remembered value differs
                // from the current compound key hash. Recompositions with an unchanged hash skip
                // the write.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.applyContent(0, content, new ComposeLayoutContent(composer), composer, 2058660585);
                androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
                Uri itemUri = item.imageUri;
                UiModifier fillModifier = InternalUtils.clipToShape(modifierCompanion, shape);
                FillElement fillElementFillMax = c0_2.c;
                UiModifier imageModifier = fillModifier.then(fillElementFillMax);
                com.bumptech.glide.c_2.i(item.mediaType, 8, composer, imageModifier, itemUri);
                ColorValue[] gradientColors = new ColorValue[2];
                long overlayColor = AppColors.OVERLAY;
                // The overlay colour runs from alpha 0 in the first stop to alpha 0.5 in the
                // second, with Offsets.ORIGIN and Offsets.FAR_END as the brush's start and end.
                gradientColors[0] = new ColorValue(ColorValue.withAlpha(overlayColor, 0.0F));
                gradientColors[1] = new ColorValue(ColorValue.withAlpha(overlayColor, 0.5F));
                List gradientColorStops = CollectionsKt.listOf(gradientColors);
                long start = Offsets.ORIGIN;
                long end = Offsets.FAR_END;
                androidx.compose.foundation.layout.i.b(composer,
                        androidx.compose.foundation.a_2.a(fillElementFillMax, new GradientBrush(gradientColorStops, start, end, 0), null, 6));
                // The title comes from the string resource in the category's type. A MediaCategory
                // whose type is null therefore throws NullPointerException here.
                String text = StringResources_androidKt.stringResource(item.type.titleRes, composer);
                UiModifier textModifier = androidx.compose.foundation.layout.i.o(boxScope.b(modifierCompanion, Alignment.Companion.BottomStart), 16);
                TypeScale typeScale = AppTypography.get();
                long textColor = AppColors.TEXT_PRIMARY;
                long fontSize = TextUnitKt.getSp(24);
                // Only a copy of the title style is changed, to TEXT_PRIMARY at 24 sp. The shared
                // typography is left as it is.
                TextComposable.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(typeScale.title, textColor, fontSize, null, null, 0L, null, 0L, null, null, 16777212), composer, 0, 0, 65532);
                ComposerUtils.closeGroups(composer, false, true, false, false);
                return UnitResult.INSTANCE;
            }
            default: {
                LazyItemScope $this$items =
                        (LazyItemScope) obj;
                int it = ((Number) obj2).intValue();
                UiComposer composer7 = (UiComposer) obj3;
                int composeFlags = ((Number) obj4).intValue();
                NullChecks.checkParameter($this$items, "$this$items");
                // If bits 0x70 of the incoming flags are clear, whether it changed is folded in as
                // 32 if changed or 16 if not. The body is skipped only when the masked result
                // equals 144 and the composer reports it may skip.
                if ((((composeFlags & 0x70) == 0 ? composeFlags | (composer7.changed(it) ? 32 : 16) : composeFlags) & 0x2d1) == 144
                        && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The plan list is read through State.getValue during composition, so a change
                    // to the state recomposes the rows. The index it must be within
                    // getUnpurchasedPlans(), or get throws.
                    SubscriptionPackage item2 = (SubscriptionPackage) ((SubscriptionState) ((State) this.firstArg).getValue()).getUnpurchasedPlans().get(it);
                    String packageName = item2.remotePackage.getId();
                    // A non-null remote package id has only its first character changed, and only
                    // when that character is lowercase. For example, "monthly" becomes "Monthly",
                    // while "Monthly" and "" are kept as they are.
                    if (packageName != null) {
                        Locale ROOT = Locale.ROOT;
                        NullChecks.checkValue(ROOT, "ROOT");
                        if (packageName.length() > 0) {
                            char firstChar = packageName.charAt(0);
                            if (Character.isLowerCase(firstChar)) {
                                StringBuilder name$iv = new StringBuilder();
                                char titlecaseChar = Character.toTitleCase(firstChar);
                                // Title case is used when it differs from upper case for that
                                // character. Otherwise the one-character prefix is upper-cased
                                // with Locale.ROOT, so 'i' becomes "I" on every device locale.
                                if (titlecaseChar != Character.toUpperCase(firstChar)) {
                                    name$iv.append(titlecaseChar);
                                } else {
                                    String substring = packageName.substring(0, 1);
                                    NullChecks.checkValue(substring, "substring(...)");
                                    String upperCase = substring.toUpperCase(ROOT);
                                    NullChecks.checkValue(upperCase, "toUpperCase(...)");
                                    name$iv.append(upperCase);
                                }
                                String it2 = packageName.substring(1);
                                NullChecks.checkValue(it2, "substring(...)");
                                packageName = name$iv.append(it2).toString();
                                NullChecks.checkValue(packageName, "toString(...)");
                            }
                        }
                    } else {
                        // When there is no remote id, the name is the first piece returned by
                        // splitting the store title on " (". This keeps the text before a
                        // parenthesised suffix.
                        packageName = (String) CollectionsKt.first(StringSplitter.split(item2.storePackage.getTitle(), new String[]{" ("}, 0, 6));
                    }
                    String priceText = item2.getFormattedPrice();
                    MutableValue expandedMore$delegate = (MutableValue) this.secondArg;
                    // Both PlanClickAction instances share this plan and this expandedMore value.
                    // They differ only in their last argument, 0 or 1.
                    Widgets.planRow(packageName, priceText, false, false, new PlanClickAction(item2, expandedMore$delegate, 0), new PlanClickAction(item2, expandedMore$delegate, 1), composer7, 0, 12);
                    Spacers.verticalGap(0.0F, composer7, 0, 1);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
