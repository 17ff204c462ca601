/*
 * Draws one item of the swipe stack inside a Surface using the caller's shape, colors, elevations
 * and content. Each pass stores a SwipeProgressUpdater bound to the PagerItemProvider's onSwiped,
 * made again only when the provider changes, and passes it as the swipe callback of the top card.
 * All items share one swipeState. The top card's offsetX and swipeFraction drive its own layer,
 * and swipeFraction also reaches the ScaleOffsetModifier of the cards behind it.
 */
package app.compose;

import androidx.compose.material3.SurfaceKt;

/**
 * Item content for a swipe stack. Index 0 is the draggable card. Every other index gets a
 * ScaleOffsetModifier built from its index, visibleItemCount and the current swipeFraction.
 */
public final class SwipeDismissModifierContent implements Ma.p_2 {
    /**
     * The onSwiped target; composer.g(provider) returning true makes a new SwipeProgressUpdater
     * for it.
     */
    public final PagerItemProvider itemProvider;
    public final SettleState swipeState;
    public final float rotationFactor;
    public final float minRatioBound;
    public final long scaleFactor;
    public final float translateSize;
    /**
     * visibleItemCount and scaleFactor reach only ScaleOffsetModifier, for indexes above 0.
     * translateSize goes to both that modifier and the top card's PaddingModifier.
     */
    public final int visibleItemCount;
    /**
     * swipeThreshold, minRatioBound and animationSpec reach only the top card's PaddingModifier.
     */
    public final float swipeThreshold;
    public final t.n animationSpec;
    public final Z.p_2 modifier;
    public final f0.E_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;

    public SwipeDismissModifierContent(PagerItemProvider itemProvider, SettleState swipeState, float rotationFactor, float minRatioBound, long scaleFactor, float translateSize, int visibleItemCount, float swipeThreshold, t.n animationSpec, Z.p_2 modifier, f0.E_2 shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation) {
        this.itemProvider = itemProvider;
        this.swipeState = swipeState;
        this.rotationFactor = rotationFactor;
        this.minRatioBound = minRatioBound;
        this.scaleFactor = scaleFactor;
        this.translateSize = translateSize;
        this.visibleItemCount = visibleItemCount;
        this.swipeThreshold = swipeThreshold;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        int index = ((Number) arg1).intValue();
        Ma.n content = (Ma.n) arg2;
        N.p_2 composer = (N.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        Na.Intrinsics.f(content, "content");
        // When the index bits are unset, composer.e(index) supplies them: 4 if it returns true,
        // else 2.
        int dirty = (changed & 14) == 0 ? (changed | (composer.e(index) ? 4 : 2)) : changed;
        // Content bits come from composer.i(content): 32 if true, else 16. The test reads changed,
        // while the result is added to dirty.
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Drawing runs unless dirty & 731 equals 146 and composer.B() is true. For example, dirty
        // = 2 | 16 = 18 gives 18 & 731 = 18, so the surface draws.
        if ((dirty & 731) != 146 || !composer.B()) {
            Z.m_2 modifierCompanion = Z.m_2.a;
            composer.V(1333150346);
            PagerItemProvider provider = this.itemProvider;
            boolean providerChanged = composer.g(provider);
            Object remembered = composer.K();
            // A stored updater is reused until composer.g(provider) returns true or the slot still
            // holds N.k_2.a.
            if (providerChanged || remembered == N.k_2.a) {
                remembered = new SwipeProgressUpdater(1, 8, PagerItemProvider.class, provider, "onSwiped", "onSwiped(F)Z");
                composer.h0(remembered);
            }
            Ma.k_2 onSwipe = (Ma.k_2) remembered;
            composer.t(false);
            final SettleState state = this.swipeState;
            Na.Intrinsics.f(state, "state");
            t.n spec = this.animationSpec;
            Na.Intrinsics.f(spec, "animationSpec");
            Na.Intrinsics.f(onSwipe, "onSwipe");
            // Only index 0 gets the SwipeDragModifier and a layer driven by state.offsetX and
            // rotationFactor * swipeFraction. For example, 10 * 0.5 gives 5.
            Z.p_2 swipeModifier = index == 0 ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.ComposedModifierKt.composed(modifierCompanion, new PaddingModifier(this.rotationFactor, this.translateSize, state, this.swipeThreshold, this.minRatioBound, spec, onSwipe)), 0.0f, 0.0f, 0.0f, ((Number) state.offsetX.d()).floatValue(), 0.0f, 0.0f, this.rotationFactor * state.swipeFraction, null, false, 130807) : androidx.compose.ui.ComposedModifierKt.composed(modifierCompanion, new ScaleOffsetModifier(index, this.visibleItemCount, state.swipeFraction, this.scaleFactor, this.translateSize));
            // swipeModifier is joined to the caller's modifier through j. (dirty << 18) & 29360128
            // keeps only bits 22 to 24, so content bits 16 and 32 become 4194304 and 8388608, and
            // the index bits drop out.
            SurfaceKt.Surface(swipeModifier.j(this.modifier), this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, content, composer, (dirty << 18) & 29360128, 0);
        } else {
            composer.P();
        }
        return za.Unit.a;
    }
}
