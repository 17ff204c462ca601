/*
 * Renders one of four small Compose pieces, chosen by the kind given to the constructor: an action
 * button, a top bar with the language title, a tappable "Cancel" label, or the subscribe button's
 * label. The untyped payload carries what that piece needs and is cast inside its branch, so each
 * kind must be paired with the matching payload type. Each branch reads the first argument as the
 * composer and the second as an int, and returns C_2.a.
 */
package app.gallery.dialog;

import A0.x_2;

import H.Q1_2;
import H.R1_2;

import N.M0;
import N.c0_2;
import N.r0_2;

import U6.y_2;

import a3.A_2;

import settings.ContextAction;

import app.subscription.SubscriptionState;

import app.support.ComponentsKt;

import app.theme.AppTypography;

import app.ui.button.ActionButtonKt;

import app.util.InternalUtils;

import android.content.Context;

import com.norlanex.app_base.R;

import androidx.compose.ui.layout.J;

import za.C_2;

/**
 * Two-argument composable content lambdas; {@code kind} selects which one is rendered.
 */
public final class SubscriptionButtonContent implements Ma.n {
    /**
     * Cases 0, 1 and 2 each have their own branch, and any other value, including the 3 passed by
     * SubscriptionContent, runs the default branch.
     */
    public final int kind;
    /**
     * Cast per branch: a Ma.a_2 click action for kind 0, an A_2 for kind 1, a Context for kind 2,
     * and otherwise an M0 holding a SubscriptionState. A payload of the wrong type fails with
     * ClassCastException.
     */
    public final Object payload;

    public SubscriptionButtonContent(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    // The second argument is masked with 0xb, and composer.P() replaces drawing
                    // only when the result is 2 and composer.B() is true. For example, 2 gives 2
                    // and can take that path, while 3 gives 3 and always draws.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        V.a_2 content = DialogSingletons.buttonContent;
                        ActionButtonKt.ActionButton((Ma.a_2) this.payload, null, content, composer, 510);
                    }
                    return C_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String title = y_2.B0(R.string.language_title, composer);
                        ComponentsKt.TopBar((A_2) this.payload, title, composer, 8);
                    }
                    return C_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The click runs a ContextAction built on the payload context with code 4,
                        // and 8.0F goes to the outer i.o call, which wraps the clip and click
                        // wrappers.
                        Z.p_2 boxModifier = androidx.compose.foundation.layout.i.o(InternalUtils.clickable(InternalUtils.clip(Z.m_2.a, D.e_2.a),
                                new ContextAction((Context) this.payload, 4)), 8.0F);
                        Z.g_2 center = Z.b_2.e;
                        composer.V(733328855);
                        J measurePolicy = androidx.compose.foundation.layout.n.c(center, false, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        c0_2 localMap = composer.p();
                        t0.j_2.E.getClass();
                        t0.n nodeConstructor = t0.i.b;
                        V.a_2 skippableContent = androidx.compose.ui.layout.s_2.k(boxModifier);
                        // If composer.a is not an N.c_2, N.q_2.F() is called, and the throw null
                        // after it raises a NullPointerException if F returns.
                        if (!(composer.a instanceof N.c_2)) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        N.q_2.R(t0.i.f, composer, measurePolicy);
                        N.q_2.R(t0.i.e, composer, localMap);
                        t0.h setCompositeKeyHash = t0.i.i;
                        // The key hash is written only on the O_3 path or when composer.K() no
                        // longer equals compositeKeyHash.
                        if (composer.O_3 || !Na.k_2.a(composer.K(), compositeKeyHash)) {
                            hc.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.f(new r0_2(composer), composer, 0);
                        composer.V(2058660585);
                        Q1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.get().h_2, composer, 6, 0, 65534);
                        // This closing call matches the three composer.V calls above, so change
                        // them together when editing this layout.
                        hc.a_2.r(composer, false, true, false, false);
                    }
                    return C_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // With no past purchase the label reads "Subscribe Now"; any non-null
                        // pastPurchase, whatever its product type, switches it to "Change Plan".
                        String s = ((SubscriptionState) ((M0) this.payload).getValue()).pastPurchase == null ? "Subscribe Now" : "Change Plan";
                        R1_2 typography = AppTypography.get();
                        F0.A_2 weight = F0.A_2.O;
                        x_2 style = x_2.a(typography.i, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211);
                        Q1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65022);
                    }
                    return C_2.a;
                }
        }
    }
}
