/*
 * Composable body of a no-ads offer card, built by hand through the Composer rather than through
 * generated layout calls. The constructor captures everything the body needs. invoke opens a
 * column node with the strings "Do you want no more ads?" and "Renews automatically. Cancel
 * anytime." passed to U_2.b, the no_ads image, an optional subscription option and a bordered
 * button box holding "Watch Ads". It closes both nodes at the end. The subscription option gets
 * subscriptionViewModel, adInfo and activity through an OnboardingAction. The button's click gets
 * showSubscribe and the swipe view model through a ClickActionRunner.
 */
package app.swipe;

import android.app.Activity;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material3.U_2;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.s_2;

import app.config.SubscriptionPackage;
import kotlin.jvm.functions.Function2;
import app.gallery.dialog.OnboardingAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.media.cleanup.ClickActionRunner;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.lambda.ComposableContent;
import app.subscription.SubscriptionViewModel;
import app.support.SpacerKt;
import app.support.SubscriptionOptionKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.Typography;
import app.ui.modifiers.ModifierExt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.theme.AppColors;
import app.theme.AppTypography;
import androidx.compose.ui.unit.TextUnitKt;
import app.util.InternalUtils;
import com.norlanex.app_base.R;

/**
 * Implemented as a Function2 so the instance itself can be passed where a composable lambda taking
 * a Composer and changed flags is expected; every invoke returns Unit.
 */
public final class NoAdsDialogContent implements Function2 {

    public final Activity activity;
    /**
     * May be null; when it is, the subscription option is not emitted and only its empty group is
     * recorded.
     */
    public final SubscriptionPackage adInfo;
    /**
     * Only forwarded to the button's ClickActionRunner; it does not change what is laid out.
     */
    public final boolean showSubscribe;
    public final SwipeViewModel viewModel;
    public final RoundedShape shape;
    public final SubscriptionViewModel subscriptionViewModel;

    public NoAdsDialogContent(RoundedShape shape, SubscriptionPackage adInfo, SubscriptionViewModel subscriptionViewModel, Activity activity, boolean showSubscribe, SwipeViewModel swipeViewModel) {
        this.shape = shape;
        this.adInfo = adInfo;
        this.subscriptionViewModel = subscriptionViewModel;
        this.activity = activity;
        this.showSubscribe = showSubscribe;
        this.viewModel = swipeViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Compose skip check: when the changed flags masked with 0xB equal 2 and the composer
        // allows skipping, the previous output is kept and nothing below runs.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fullWidth = c0_2.c(companion, 1.0F);
            RoundedShape shape = this.shape;
            // Clipping first and then drawing the background with the same shape keeps the
            // AppColors.BACKGROUND fill inside the shape's outline.
            Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(fullWidth, shape), AppColors.BACKGROUND, shape);
            // The value 16 is reused below as the spacer height before the button, so changing it
            // changes both.
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.i.o(background, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;

            // Column node
            composer.startReplaceableGroup(-483455358);
            // Column measure policy built with CenterHorizontally; it is set on the node by the
            // first updateNode call below.
            J columnPolicy = v_2.a(androidx.compose.foundation.layout.h.b, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read here, before the node starts, so they
            // describe this position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableContent columnContent = s_2.k(padded);
            // Computed once and reused for the button box, since both nodes are emitted through
            // the same composer.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is made from the factory; on
            // recomposition the existing node is reused, and only the updateNode calls push new
            // values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // avoiding a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InternalUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.render(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            Typography typography = AppTypography.get();
            long titleFontSize = TextUnitKt.getSp(22);
            long titleLineHeight = TextUnitKt.getSp(24);
            // Title style takes the theme's titleStyle with a 22sp font size and a 24sp line
            // height.
            TextStyle titleStyle = TextStyle.copy(typography.titleStyle, 0L, titleFontSize, null, null, 0L, null, titleLineHeight, null, null, 16646141);
            U_2.b("Do you want no more ads?", companion, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 54, 0, 65020);
            float spacing = 24;
            // The same 24 spacing is used above and below the image, so it sits evenly between the
            // two texts.
            SpacerKt.VerticalSpacer(spacing, composer, 6, 0);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.no_ads, composer);
            ContentScale contentScale = androidx.compose.ui.layout.i.e;
            // The content description is null, so accessibility services get no label for this
            // image.
            androidx.compose.foundation.ImageKt.Image(painter, null, c0_2.e(companion, 90), null, contentScale, 0.0F, null, composer, 25016, 104);
            SpacerKt.VerticalSpacer(spacing, composer, 6, 0);
            U_2.b("Renews automatically. Cancel anytime.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppTypography.get().bodyStyle, composer, 6, 0, 65534);
            // The smaller gap of 8 keeps the renewal note close to the subscription option below
            // it.
            SpacerKt.VerticalSpacer(8, composer, 6, 0);

            // The optional option sits in its own replaceable group so the slot table has the same
            // shape whether adInfo is null or not; the group is closed right after in both cases.
            composer.startReplaceableGroup(-152359452);
            SubscriptionPackage subscriptionPackage = this.adInfo;
            if (subscriptionPackage != null) {
                SubscriptionOptionKt.SubscriptionOption(true, subscriptionPackage, new OnboardingAction(subscriptionViewModel, subscriptionPackage, activity, 4), composer, 70, 0);
            }
            composer.endGroup(false);
            SpacerKt.VerticalSpacer(padding, composer, 6, 0);

            Modifier buttonSize = c0_2.d(c0_2.c(companion, 1.0F), 48);
            RoundedShape buttonShape = Shapes.ROUNDED;
            Modifier clipped = ModifierExt.clip(buttonSize, buttonShape);
            long borderColor = AppColors.OUTLINE;
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border is added after the clip and uses the same Shapes.ROUNDED shape, so the
            // 1-wide OUTLINE border follows the clipped corners. clickable wraps the whole chain,
            // so a tap anywhere in the button runs the ClickActionRunner.
            Modifier button = ModifierExt.clickable(clipped.then(new BorderModifierNodeElement(1, borderBrush, buttonShape)), new ClickActionRunner(showSubscribe, this.viewModel, 4));

            // Box node for the button
            composer.startReplaceableGroup(733328855);
            // Box measure policy with TopStart alignment; the label is positioned separately with
            // its own Center modifier below.
            J boxPolicy = androidx.compose.foundation.layout.n.c(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            ComposableContent buttonContent = s_2.k(button);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateNode(setLocalMap, composer, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                InternalUtils.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            // The button content is rendered under group key 2058660585, the same key that opened
            // the column's children group.
            InternalUtils.renderContent(0, buttonContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            Typography buttonTypography = AppTypography.get();
            long buttonFontSize = TextUnitKt.getSp(18);
            long buttonLineHeight = TextUnitKt.getSp(20);
            TextStyle buttonStyle = TextStyle.copy(buttonTypography.titleStyle, 0L, buttonFontSize, null, null, 0L, null, buttonLineHeight, null, null, 16646141);
            Modifier centered = boxScope.b(companion, Alignment.Companion.Center);
            U_2.b("Watch Ads", centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 6, 0,
                    65532);
            // The two endNode calls close the open levels innermost first: the button box, then
            // the column. Dropping either leaves the composer's groups unbalanced.
            InternalUtils.endNode(composer, false, true, false, false);
            InternalUtils.endNode(composer, false, true, false, false);
        }
        // Unit is returned on both the skipped path and the emitted path.
        return Unit.INSTANCE;
    }
}
