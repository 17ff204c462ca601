/*
 * Emits one row of a language list. Given the list, the current language and a selection callback,
 * h looks up the item at index and draws a row with that language's icon and name, and a check
 * mark when its code matches the current code. The click handler is a LanguageTask that hands this
 * row's Language to the callback. Every nested node goes through the same fixed sequence of
 * composer calls.
 */
package app.language;

import A0.x_2;

import F0.A_2;

import H.R1_2;

import Ma.p_2;

import N.q_2;
import N.r0_2;

import kotlin.jvm.internal.Lambda;

import Ta.C_2;

import U6.y_2;

import androidx.compose.foundation.layout.a0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.material3.U_2;
import androidx.compose.ui.layout.J;
import androidx.compose.ui.layout.s_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import java.util.List;

import t0.n;

public final class LanguageListItem extends Lambda<Object> implements p_2 {
    public final Ma.k_2 $onSelect;
    public final Language $currentLanguage$inlined;
    public final List $items;

    public LanguageListItem(List list, Language language, Ma.k_2 function1) {
        // The arity is fixed at four: h receives the item scope, the index, the composer and an
        // int of flags, in that order.
        super(4);
        this.$items = list;
        this.$currentLanguage$inlined = language;
        this.$onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // dirty starts from the caller's flags and gains a bit for each argument whose mask bits
        // are unset. Example: flags 0 with both composer checks false gives dirty 2 | 16 = 18.
        int dirty = flags;
        // With no bits of 14 set, composer.g(itemScope) picks 4 or 2. With no bits of 112 set,
        // composer.e(index) picks 32 or 16.
        if ((flags & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 731 equals 146 and composer.B() is true. Because
        // 146 is 128 + 16 + 2 and 128 can only come from flags, flags 128 with both checks false
        // reaches this branch, while flags 0 gives 18 and always composes.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Language language = (Language) this.$items.get(index);
            composer.V(476681034);
            composer.T(1677944793, language.code);
            Language current = this.$currentLanguage$inlined;
            String currentCode = current.code;
            String code = language.code;
            // Codes are compared, not Language objects, so two Language values sharing the current
            // code would both be highlighted.
            boolean selected = Na.k_2.a(code, currentCode);
            Z.m_2 modifier = Z.m_2.a;
            // The background is SELECTED_ROW for the selected row and CARD otherwise.
            Z.p_2 background = androidx.compose.foundation.a_2.b(c0_2.d(c0_2.c(modifier, 1.0f), 60), selected ? AppColors.SELECTED_ROW : AppColors.CARD, D.e_2.a(10));
            // The same 16 is reused for the row's start padding, the icon box, the check-mark box
            // and the check-mark call.
            float padding = 16;
            Z.p_2 padded = androidx.compose.foundation.layout.i.s(background, padding, 0.0f, 0.0f, 0.0f, 14);
            composer.V(1677957006);
            Ma.k_2 function1 = this.$onSelect;
            // The non-short-circuit | runs both composer.g checks on every pass.
            boolean invalid = composer.g(function1) | composer.g(language);
            Object cached = composer.K();
            // A new LanguageTask is built and stored through composer.h0 when either input changed
            // or composer.K returned N.k_2.a. Otherwise the stored instance is reused, so the
            // handler keeps its identity across passes.
            if (invalid || cached == N.k_2.a) {
                cached = new LanguageTask(function1, language);
                composer.h0(cached);
            }
            // Invoking it runs LanguageTask kind 0, which calls $onSelect with this row's
            // Language.
            Ma.a_2 onClick = (Ma.a_2) cached;
            composer.t(false);
            Z.p_2 clickable = c6.c_2.m(padded, onClick);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z.b_2.R;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.h.f;
            composer.V(693286680);
            J rowPolicy = a0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            N.c0_2 locals = composer.p();
            t0.j_2.E.getClass();
            n constructor = t0.i.b;
            V.a_2 content = s_2.k(clickable);
            // hasApplier is computed once and checked before every node. If composer.a is not an
            // N.c_2, q_2.F() runs and then throw null raises NullPointerException.
            boolean hasApplier = composer.a instanceof N.c_2;
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            // Each node repeats this order: composer.Y; then composer.o(constructor) when O_3 is
            // set, or composer.k0 otherwise; then the policy and locals setters; then the hash
            // setter only when O_3 is set or the stored value differs; then the content call.
            composer.Y();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            t0.h setMeasurePolicy = t0.i.f;
            q_2.R(setMeasurePolicy, composer, rowPolicy);
            t0.h setLocals = t0.i.e;
            q_2.R(setLocals, composer, locals);
            t0.h setHash = t0.i.i;
            if (composer.O_3 || !Na.k_2.a(composer.K(), hash)) {
                hc.a_2.o(hash, composer, hash, setHash);
            }
            hc.a_2.p(0, content, new r0_2(composer), composer, 2058660585);
            // A second row node, built from h.a and the same vertical alignment, wraps the icon
            // box and the name text.
            Z.p_2 wrapped = c0_2.k(modifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.h.a;
            composer.V(693286680);
            J innerRowPolicy = a0_2.a(start, verticalAlignment, composer);
            composer.V(-1323940314);
            int hash2 = composer.P;
            N.c0_2 locals2 = composer.p();
            V.a_2 content2 = s_2.k(wrapped);
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            q_2.R(setMeasurePolicy, composer, innerRowPolicy);
            q_2.R(setLocals, composer, locals2);
            if (composer.O_3 || !Na.k_2.a(composer.K(), hash2)) {
                hc.a_2.o(hash2, composer, hash2, setHash);
            }
            hc.a_2.p(0, content2, new r0_2(composer), composer, 2058660585);
            Z.p_2 iconPadding = androidx.compose.foundation.layout.i.p(modifier, padding, 12);
            composer.V(733328855);
            Z.g_2 topStart = Z.b_2.a;
            J boxPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
            composer.V(-1323940314);
            int hash3 = composer.P;
            N.c0_2 locals3 = composer.p();
            V.a_2 content3 = s_2.k(iconPadding);
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.k0();
            }
            q_2.R(setMeasurePolicy, composer, boxPolicy);
            q_2.R(setLocals, composer, locals3);
            if (composer.O_3 || !Na.k_2.a(composer.K(), hash3)) {
                hc.a_2.o(hash3, composer, hash3, setHash);
            }
            hc.a_2.p(0, content3, new r0_2(composer), composer, 2058660585);
            // The icon comes from language.iconRes, and the null second argument leaves it without
            // a content description.
            androidx.compose.foundation.ImageKt.Image(C_2.H(language.iconRes, composer), null, c0_2.e(modifier, 24), null, null, 0.0f, null, composer, 440, 120);
            hc.a_2.r(composer, false, true, false, false);
            // The name is resolved from language.nameRes and styled from AppTypography's c style
            // with font size 16, line height 18 and weight A_2.e.
            String name = y_2.B0(language.nameRes, composer);
            R1_2 typography = AppTypography.get();
            long fontSize = E7.h.D(16);
            long lineHeight = E7.h.D(18);
            A_2 weight = A_2.e;
            x_2 style = x_2.a(typography.c, 0L, fontSize, weight, null, 0L, null, lineHeight, null, null, 16646137);
            U_2.b(name, c0_2.k(androidx.compose.foundation.layout.i.s(modifier, 2, 0.0f, 0.0f, 0.0f, 14)), 0L, 0L, null, null, null, 0L, null, new L0.f_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
            hc.a_2.r(composer, false, true, false, false);
            composer.V(1952988567);
            // Check mark only for the currently selected language
            if (Na.k_2.a(current.code, code)) {
                Z.p_2 checkPadding = androidx.compose.foundation.layout.i.q(c0_2.k(modifier), padding, 0.0f, 2);
                composer.V(733328855);
                J checkBoxPolicy = androidx.compose.foundation.layout.n.c(topStart, false, composer);
                composer.V(-1323940314);
                int hash4 = composer.P;
                N.c0_2 locals4 = composer.p();
                V.a_2 content4 = s_2.k(checkPadding);
                if (!hasApplier) {
                    q_2.F();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.k0();
                }
                q_2.R(setMeasurePolicy, composer, checkBoxPolicy);
                q_2.R(setLocals, composer, locals4);
                if (composer.O_3 || !Na.k_2.a(composer.K(), hash4)) {
                    hc.a_2.o(hash4, composer, hash4, setHash);
                }
                hc.a_2.p(0, content4, new r0_2(composer), composer, 2058660585);
                z5.f_2.a(z5.f_2.a, null, padding, null, AppColors.ACCENT, composer, 384, 10);
                hc.a_2.r(composer, false, true, false, false);
            }
            hc.a_2.r(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
            composer.t(false);
        }
        return za.C_2.a;
    }
}
