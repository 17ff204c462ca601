/*
 * Emits one sort menu entry as a column. The column holds a row with the sort type's title and an
 * optional crown icon, then, for every entry but the last, a node built from AppColors.DIVIDER and
 * BasicShapes.RECTANGLE. index and count decide the divider, selected picks the title colour, and
 * subscribed together with the sort type decides the crown. Each startGroup, startNode and
 * key-hash write comes before the children it wraps. closeGroups and endGroup follow the row
 * content and again the divider group.
 */
package app.media;

import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.s_2;

import app.checks.NullChecks;
import app.compose.ComposeLayoutContent;
import app.compose.ComposerNode;
import app.compose.ComposerOps;
import app.compose.LocalsMap;
import app.compose.UiComposer;
import app.composeutil.ComposerUtils;
import app.core.UnitResult;
import kotlin.NoWhenBranchMatchedException;
import app.fonts.FontWeightValue;
import app.functions.BiCallback;
import app.graphics.BasicShapes;
import app.icons.AppIcon;
import app.lambdas.ComposableContent;
import app.material.TextComposable;
import app.material.TypeScale;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.UiNode;
import app.sort.GroupMode;
import app.support.Spacers;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import androidx.compose.ui.Alignment;
import app.ui.UiModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import com.norlanex.app_base.R;

public final class SortTypeRow implements BiCallback {
    public final int index;
    public final int count;
    public final GroupMode sortType;
    public final boolean selected;
    public final boolean subscribed;

    public SortTypeRow(int index, int count, GroupMode sortType, boolean selected, boolean subscribed) {
        this.index = index;
        this.count = count;
        this.sortType = sortType;
        this.selected = selected;
        this.subscribed = subscribed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The whole entry is skipped only when the incoming flags masked with 0xb equal 2 and the
        // composer reports it may skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.i.q(c0_2.c, 12, 0.0F, 2);
            composer.startGroup(-483455358);
            J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, Alignment.Companion.Start, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableContent content = s_2.k(columnModifier);
            // The applier check is computed once here, and the nested row reuses the result rather
            // than reading composer.applier again.
            boolean validApplier = composer.applier instanceof ComposerNode;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter measurePolicySetter = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.setNodeProperty(measurePolicySetter, composer, columnPolicy);
            LayoutNodeSetter localsSetter = LayoutNodeCompanion.SET_LOCALS;
            ComposerOps.setNodeProperty(localsSetter, composer, locals);
            LayoutNodeSetter keyHashSetter = LayoutNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUtils.applyContent(0, content, new ComposeLayoutContent(composer), composer, 2058660585);
            UiModifier rowModifier = w_2.b(modifierCompanion, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            composer.startGroup(693286680);
            J rowPolicy = a0_2.a(androidx.compose.foundation.layout.h.a, rowAlignment, composer);
            composer.startGroup(-1323940314);
            // The row's key hash and locals are read after its own groups open, not reused from
            // the column's earlier values.
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ComposableContent rowContent = s_2.k(rowModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.setNodeProperty(measurePolicySetter, composer, rowPolicy);
            ComposerOps.setNodeProperty(localsSetter, composer, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerUtils.applyContent(0, rowContent, new ComposeLayoutContent(composer), composer, 2058660585);
            GroupMode sortType = this.sortType;
            // A null sortType fails here, after the column and row nodes have already been
            // started.
            NullChecks.checkParameter(sortType, "sortType");
            int titleRes;
            // Titles are chosen by ordinal. Only ordinals 0 to 2 have a title, and any other
            // ordinal throws NoWhenBranchMatchedException, so adding or reordering GroupMode constants requires
            // updating this switch.
            switch (sortType.ordinal()) {
                case 0: {
                    titleRes = R.string.by_month;
                    break;
                }
                case 1: {
                    titleRes = R.string.by_week;
                    break;
                }
                case 2: {
                    titleRes = R.string.high_mb;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String text = StringResources_androidKt.stringResource(titleRes, composer);
            TypeScale typeScale = AppTypography.get();
            FontWeightValue fontWeight = FontWeightValue.DEFAULT;
            long fontSize = TextUnitKt.getSp(14);
            // selected affects only the title colour. The font size is fixed at 14 sp and the
            // weight at FontWeightValue.DEFAULT.
            long color = this.selected ? AppColors.SELECTED : AppColors.UNSELECTED;
            TextComposable.text(text, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typeScale.label, color, fontSize, fontWeight, null, 0L, null, 0L, null, null, 16777208), composer, 48, 0, 65532);
            // This group is opened whether or not the crown is drawn, so the group structure stays
            // the same when subscribed changes.
            composer.startGroup(-605739871);
            // Premium sort types show a crown to users who are not subscribed
            if ((sortType == GroupMode.HIGH_MB || sortType == GroupMode.BY_WEEK) && !this.subscribed) {
                // Uses the same two constants as SortTypeClickAction. When both get the same
                // subscribed value, the crown marks exactly the options whose click starts the
                // subscription callback instead of sorting.
                Spacers.horizontalGap(4, composer, 6, 0);
                AppIcon.draw(AppIcon.CROWN, null, 24, null, AppColors.ICON_TINT, composer, 384, 10);
            }
            ComposerUtils.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startGroup(19856369);
            // lastIndex is count - 1. With count 3, indexes 0 and 1 get the divider and index 2
            // does not. With count 0, lastIndex is -1 and every non-negative index gets one.
            int lastIndex = this.count - 1;
            if (this.index != lastIndex) {
                androidx.compose.foundation.layout.i.b(composer,
                        androidx.compose.foundation.a_2.b(c0_2.d(c0_2.c(modifierCompanion, 1.0F), 1), AppColors.DIVIDER, BasicShapes.RECTANGLE));
            }
            ComposerUtils.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
