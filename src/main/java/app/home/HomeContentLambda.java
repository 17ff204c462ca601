/*
 * Carries three captured objects and a kind number. When Compose calls it with a scope or padding,
 * a composer and change flags, it draws one of three home-screen pieces: a categories row for kind
 * 0, a language selector for kind 1, and subscription dialog content for any other kind. Each
 * branch first decides from the flags and the composer whether it may skip, and returns Unit
 * either way. The captured objects are cast back to the types that each kind expects.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.c0_2;

import compose.ui.BackHandlerKt;

import checks.NullChecks;

import com.norlanex.app_base.MainActivity;

import core.UnitValue;

import app.gallery.dialog.SubscriptionContentLambda;

import app.compose.UiEventLambda;

import app.home.feed.BoxMediaState;
import app.home.feed.BoxMediaViewModel;

import flow.TaskScope;

import functional.ItemCallback;
import functional.TriCallback;

import lambda.ComposableLambdas;

import app.language.Language;
import app.language.LanguageViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.DrawerState;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.UiComposer;
import runtime.ValueState;

import support.LanguageListKt;

import androidx.compose.ui.Modifier;
import ui.UiModifier;

public final class HomeContentLambda implements TriCallback {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default case.
     */
    public final int kind;
    /**
     * Kind 0 holds a ValueState of BoxMediaState, kind 1 a Language, and other kinds a
     * MainActivity; secondary and tertiary also change type by kind, so a mismatch fails at the
     * cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public HomeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        kotlin.Unit response = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p;
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter(itemScope, "");
                // Skips only when the composer is skipping and the flags masked with 0x51 equal
                // 16; otherwise the categories row is emitted again.
                if ((dirty & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the categories from the state's current value and passes a kind-1
                    // UiEventLambda that wraps the media view model and the select callback.
                    com.bumptech.glide.d_2.h(c0_2.c(modifier, 1.0F), ((BoxMediaState) ((ValueState) primary).getValue()).categories,
                            new UiEventLambda(1, (BoxMediaViewModel) secondary, (ItemCallback) tertiary), composer, 70);
                }
                return response;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) p;
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter(padding, "");
                // Records whether the padding changed before deciding to skip.
                if ((((dirty & 0xe) == 0 ? dirty | (composer.changed(padding) ? 4 : 2) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.i.n(modifier, padding);
                    // Builds a new kind-5 handler on each pass, wrapping the language view model
                    // and the activity as the selection handler.
                    UiEventLambda languageSelected = new UiEventLambda(5, (LanguageViewModel) secondary, (MainActivity) tertiary);
                    app.support.OneDimensionalCodeWriter.LanguageSelector((Z.p_2) paddedModifier, (Language) primary, languageSelected, (N.p_2) composer, 0);
                }
                return response;
            }
            default: {
                PaddingValues padding = (PaddingValues) p;
                UiComposer composer = (UiComposer) p1;
                int dirty = ((Number) p2).intValue();
                NullChecks.checkNotNullParameter(padding, "padding");
                // Padding is not compared here, so skipping depends on the incoming flags alone.
                if ((dirty & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the activity's back dispatcher to the dialog content.
                    CompositionLocalKt.CompositionLocalProvider(BackHandlerKt.LocalBackPressedDispatcher.provides(((MainActivity) primary).getOnBackPressedDispatcher()),
                            ComposableLambdas.rememberComposableContent(composer, 316834879,
                                    new SubscriptionContentLambda(7, (DrawerState) secondary, (TaskScope) tertiary)),
                            composer, 56);
                }
                return response;
            }
        }
    }
}
