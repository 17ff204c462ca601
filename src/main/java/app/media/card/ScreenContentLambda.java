/*
 * Holds a name, a modifier and the changed flags captured at construction, and on invoke re-issues
 * one composable call with them on the given composer. Variant 0 draws a GIF by file name through
 * GifImages.gifImage. Any other variant passes the name, as a title, to com.bumptech.glide.d_2.e.
 * Both branches null-check the captured name and modifier before calling, so a null fails with a
 * labelled exception.
 */
package app.media.card;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.support.GifImages;

import kotlin.Unit;

/** Re-invokes one of two composables; {@code variant} selects which. */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final Modifier modifier;
    public final String name;

    public ScreenContentLambda(String name, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0 takes the title branch.
        switch (variant) {
            case 0:
                String fileName = this.name;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                Modifier imageModifier = this.modifier;
                Intrinsics.checkNotNullParameter(imageModifier, "$modifier");
                // The stored flags with bit 1 set go through updateChangedFlags, not the flags
                // received by this invoke.
                GifImages.gifImage(fileName, imageModifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                String title = this.name;
                Intrinsics.checkNotNullParameter(title, "$title");
                Modifier titleModifier = this.modifier;
                Intrinsics.checkNotNullParameter(titleModifier, "$modifier");
                // Same flag handling as the GIF branch, with the name passed under the title
                // label.
                com.bumptech.glide.d_2.e(title, titleModifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
