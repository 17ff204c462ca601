/*
 * Three-argument content lambda whose kind, fixed by the three shared instances, picks one paywall
 * section. Kind 0 draws a header image and a large title, kind 1 a column of four benefit texts,
 * and any other kind a 16-unit spacer. Each branch casts its arguments to the item receiver, the
 * composer and an int change mask, then passes the receiver to Na.k_2.f. Each branch calls P()
 * instead of drawing when the mask test and composer.B() both pass.
 */
package app.subscription;

import A0.x_2;

import F0.A_2;

import H.Q1_2;
import H.R1_2;

import N.r0_2;

import Ta.C_2;

import U6.y_2;

import app.compose.ComposerUtils;
import app.support.SpacerKt;
import app.theme.AppColors;
import app.theme.AppTheme;

import com.norlanex.app_base.R;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.ui.layout.J;

public final class SubscriptionItemContent implements Ma.o_2 {
    public static final SubscriptionItemContent HeaderItem = new SubscriptionItemContent(0);
    public static final SubscriptionItemContent BenefitsItem = new SubscriptionItemContent(1);
    public static final SubscriptionItemContent SpacerItem = new SubscriptionItemContent(2);

    /**
     * Set only by the constructor, so each shared instance always draws the same section; values
     * other than 0 and 1 all take the spacer branch.
     */
    public final int kind;

    public SubscriptionItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 item = (y.b_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Na.k_2.f(item, "$this$item");
                // P() replaces drawing only when $changed & 81 equals 16 and B() is true; for
                // example, $changed = 16 passes the mask test, while 17 gives 17 and always draws.
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Header image takes the paywall_header resource with width factor 1.0F
                    // through c0_2.c, and 1.25F is passed to i.f on the same modifier.
                    androidx.compose.foundation.ImageKt.Image(C_2.H(R.drawable.paywall_header, $composer), null,
                            androidx.compose.foundation.layout.i.f(c0_2.c(Z.m_2.a, 1.0F), 1.25F), null, null, 0.0f,
                            null, $composer, 440, 120);
                    // Title style starts from typography.c and overrides color, 48 font size,
                    // weight A_2.e and 52 line height through x_2.a.
                    R1_2 typography = AppTheme.typography();
                    long textColor = AppColors.textPrimary;
                    long fontSize = E7.h.D(48);
                    A_2 fontWeight = A_2.e;
                    long lineHeight = E7.h.D(52);
                    Q1_2.b("SwipePro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x_2.a(typography.c, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, null, null, 16646136),
                            $composer, 6, 0, 65534);
                }
                return za.C_2.a;
            case 1:
                y.b_2 item2 = (y.b_2) obj;
                N.p_2 $composer2 = (N.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Na.k_2.f(item2, "$this$item");
                if (($changed2 & 81) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    Z.m_2 modifier = Z.m_2.a;
                    // Column modifier passes 16 as its only non-zero spacing value, with 13 as the
                    // trailing int argument.
                    Z.p_2 padding$default = androidx.compose.foundation.layout.i.s(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The calls from V through ComposerUtils.endNode form one sequence: node
                    // setup, property writes, the four texts, then endNode; reordering them
                    // changes what the composer receives.
                    $composer2.V(-483455358);
                    J columnMeasurePolicy = androidx.compose.foundation.layout.v_2.a(androidx.compose.foundation.layout.h.b, Z.b_2.T,
                            $composer2);
                    $composer2.V(-1323940314);
                    int compoundKeyHash = $composer2.P;
                    N.c0_2 currentCompositionLocalMap = $composer2.p();
                    t0.j_2.E.getClass();
                    t0.n constructor = t0.i.b;
                    V.a_2 layoutContent$iv = androidx.compose.ui.layout.s_2.k(padding$default);
                    // When $composer2.a is not an N.c_2, N.q_2.F() runs and throw null raises
                    // NullPointerException, so no column is emitted.
                    if (!($composer2.a instanceof N.c_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    $composer2.Y();
                    // When O_3 is true, the node is built from t0.i.b through o; otherwise k0() is
                    // called instead.
                    if ($composer2.O_3) {
                        $composer2.o(constructor);
                    } else {
                        $composer2.k0();
                    }
                    // Stores the column measure policy and the current composition local map on
                    // the node through N.q_2.R, policy first.
                    N.q_2.R(t0.i.f, $composer2, columnMeasurePolicy);
                    N.q_2.R(t0.i.e, $composer2, currentCompositionLocalMap);
                    t0.h setCompositeKeyHash = t0.i.i;
                    // The hash is written only when O_3 is set or K() differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if ($composer2.O_3 || !Na.k_2.a($composer2.K(), compoundKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.layoutContent(0, layoutContent$iv, new r0_2($composer2), $composer2, 2058660585);
                    // Each benefit line pairs a string resource with the plain modifier and 48;
                    // the lines appear in order: swipes, no ads, sorts, space.
                    com.bumptech.glide.d_2.e(y_2.B0(R.string.benefit_swipes, $composer2), modifier, $composer2, 48);
                    com.bumptech.glide.d_2.e(y_2.B0(R.string.benefit_no_ads, $composer2), modifier, $composer2, 48);
                    com.bumptech.glide.d_2.e(y_2.B0(R.string.benefit_sorts, $composer2), modifier, $composer2, 48);
                    com.bumptech.glide.d_2.e(y_2.B0(R.string.benefit_space, $composer2), modifier, $composer2, 48);
                    ComposerUtils.endNode($composer2, false, true, false, false);
                }
                return za.C_2.a;
            default:
                y.b_2 item3 = (y.b_2) obj;
                N.p_2 $composer3 = (N.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Na.k_2.f(item3, "$this$item");
                if (($changed3 & 81) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // Draws only a fixed 16-unit gap; the receiver item3 is checked but not
                    // otherwise used.
                    SpacerKt.Spacer(16, $composer3, 6, 0);
                }
                return za.C_2.a;
        }
    }
}
