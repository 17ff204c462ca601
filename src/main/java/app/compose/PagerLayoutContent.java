/*
 * Captures every argument of one q4.a_2.d call, from modifiers and colors to the SettleState and
 * content lambda, so that call can be made again with the same values. invoke receives the
 * composer and repeats the call, adjusting only the two changed values; defaults is passed as
 * stored. Nothing here reads or changes the layout values themselves, so any change in behaviour
 * belongs in q4.a_2.d.
 */
package app.compose;

import androidx.compose.foundation.layout.T_2;

public final class PagerLayoutContent implements Ma.n {
    public final Z.p_2 modifier;
    public final Z.p_2 cardModifier;
    public final f0.E_2 shape;
    public final long cardColor;
    public final long borderColor;
    public final float borderWidth;
    public final float elevation;
    public final long shadowColor;
    public final float rotation;
    public final float offsetPadding;
    public final int visibleCount;
    public final T_2 contentPadding;
    public final float scaleStep;
    public final float offsetStep;
    public final t.n animationSpec;
    public final boolean loop;
    public final SettleState state;
    public final Ma.k_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Argument order here must line up with the call in invoke; the three trailing ints are not
     * layout settings and are passed to q4.a_2.d after the composer.
     */
    public PagerLayoutContent(Z.p_2 modifier, Z.p_2 cardModifier, f0.E_2 shape, long cardColor, long borderColor,
            float borderWidth, float elevation, long shadowColor, float rotation, float offsetPadding,
            int visibleCount, T_2 contentPadding, float scaleStep, float offsetStep, t.n animationSpec, boolean loop,
            SettleState state, Ma.k_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.cardModifier = cardModifier;
        this.shape = shape;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.rotation = rotation;
        this.offsetPadding = offsetPadding;
        this.visibleCount = visibleCount;
        this.contentPadding = contentPadding;
        this.scaleStep = scaleStep;
        this.offsetStep = offsetStep;
        this.animationSpec = animationSpec;
        this.loop = loop;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        Ma.k_2 content;
        Na.k_2.f(content = this.content, "$content");
        // Only changed has its lowest bit set before N.q_2.S; changed1 goes through N.q_2.S
        // unchanged.
        int updatedChanged = N.q_2.S(this.changed | 1);
        int updatedChanged1 = N.q_2.S(this.changed1);
        SettleState state = this.state;
        int defaults = this.defaults;
        q4.a_2.d(modifier, cardModifier, shape, cardColor, borderColor, borderWidth, elevation, shadowColor,
                rotation, offsetPadding, visibleCount, contentPadding, scaleStep, offsetStep, animationSpec, loop,
                state, content, composer, updatedChanged, updatedChanged1, defaults);
        return za.C_2.a;
    }
}
