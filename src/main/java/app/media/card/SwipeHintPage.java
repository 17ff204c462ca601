/*
 * Supplies each onboarding pager page. Given the page index, it builds a modifier from 250 with
 * c0_2.e and draws a swipe GIF through GifImages.gifImage, using the left animation for page 0 and
 * the right one for every other page.
 */
package app.media.card;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import app.support.GifImages;

import androidx.compose.foundation.layout.c0_2;

import kotlin.Unit;

public final class SwipeHintPage implements Function4 {
    /**
     * A single stateless instance, wrapped by PagerHintLambdas, so every page reuses it.
     */
    public static final SwipeHintPage INSTANCE = new SwipeHintPage();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier modifier = c0_2.e(ModifierCompanion.INSTANCE, 250);
        // the first page shows the left swipe animation, every other page the right one
        String fileName = page == 0 ? "swipe_left.gif" : "swipe_right.gif";
        // The file name is the only input that varies between pages; the modifier and the flags
        // passed are the same for every page.
        GifImages.gifImage(fileName, modifier, composer, 48);
        return Unit.INSTANCE;
    }
}
