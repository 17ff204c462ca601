/*
 * Supplies MainActivity's screen content as a Function2 that takes a composer and changed flags
 * and returns Unit. The variant picks the branch. Variant 0 lays out a scaffold whose content is
 * HomeContentLambda, fed a closed drawer state and a coroutine scope kept across recompositions.
 * It also remembers a BarsController for the view and the window it finds, and hands a
 * ControllerEffect for that controller to EffectHelpers.sideEffect. Any other variant wraps a
 * variant-0 instance in ThemeWrapper. Both branches skip their body when the flags report no
 * change and the composer allows skipping.
 */
package app.di;

import app.home.HomeContentLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apptheme.ThemeWrapper;

import checks.NullChecks;

import com.norlanex.app_base.MainActivity;

import kotlinx.coroutines.CoroutineScope;


import dialogwindow.DialogHostLayout;
import dialogwindow.WindowProviderHost;

import effects.ControllerEffect;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import groups.GroupHelper;

import lambdas.ComposableLambdas;

import material.ScaffoldLayout;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import runtime.CompositionWriter;
import runtime.EffectHelpers;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import runtime.ScopeHolder;

import systembars.BarsController;

import themes.ThemeColors;
import themes.ThemeHolder;


/**
 * The variant is fixed at construction and selects the branch of invoke; the activity is passed on
 * either to the home content or to the nested variant-0 instance.
 */
public final class ActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                CompositionWriter composer = (CompositionWriter) composerObject;
                // When the flag bits under mask 0xb equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing below runs; the default branch uses the same
                // check.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The drawer starts closed, and this state is passed to HomeContentLambda
                    // further down together with the scope.
                    DrawerState drawerState = DrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
                    // The value read on entering these groups is Composer.Empty on the first pass.
                    // A scope is then created from the composer and stored in a ScopeHolder, so
                    // later passes reuse the same CoroutineScope instead of making a new one.
                    Object scopeValue = GroupHelper.enterGroups(composer, 773894976, -492369756);
                    EmptyMarker empty = androidx.compose.runtime.Composer.Empty;
                    if (scopeValue == empty) {
                        CoroutineScope compositionScope = EffectHelpers.createScope(composer);
                        ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
                        composer.updateRememberedValue(scopeHolder);
                        scopeValue = scopeHolder;
                    }
                    composer.endGroup(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
                    composer.endGroup(false);
                    composer.startGroup(-715745933);
                    composer.startGroup(1009281237);
                    CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
                    // The value read from this composition local is cast to View. If that view's
                    // parent is a WindowProviderHost, the window held by its DialogHostLayout is
                    // used, so content shown in a dialog works with the dialog's window.
                    ViewParent parent = ((View) composer.readLocal(localView)).getParent();
                    WindowProviderHost windowHost = parent instanceof WindowProviderHost ? (WindowProviderHost) parent : null;
                    Window window = windowHost != null ? ((DialogHostLayout) windowHost).window : null;
                    if (window == null) {
                        // Walk up the context wrappers until the hosting activity is found.
                        Context context = ((View) composer.readLocal(localView)).getContext();
                        NullChecks.checkNotNullExpressionValue(context, "getContext(...)");
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            } else {
                                // A context that is neither an Activity nor a ContextWrapper ends
                                // the walk with a null window, and the BarsController below is
                                // then built with that null window.
                                if (!(context instanceof ContextWrapper)) {
                                    window = null;
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                                NullChecks.checkNotNullExpressionValue(context, "getBaseContext(...)");
                            }
                        }
                    }
                    composer.endGroup(false);
                    View view = (View) composer.readLocal(AndroidCompositionLocals_androidKt.f);
                    composer.startGroup(-1044852491);
                    // Using | instead of || makes both changed() calls run on every pass, so the
                    // view and the window are both compared and recorded; a change in either one
                    // builds a new BarsController.
                    boolean viewChanged = composer.changed(view) | composer.changed(window);
                    Object controllerValue = composer.rememberedValue();
                    if (viewChanged || controllerValue == empty) {
                        controllerValue = new BarsController(view, window);
                        composer.updateRememberedValue(controllerValue);
                    }
                    BarsController controller = (BarsController) controllerValue;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.startGroup(578215023);
                    // The effect is remembered per controller. A new BarsController brings a new
                    // ControllerEffect, otherwise the stored one is reused, and
                    // EffectHelpers.sideEffect receives it on every pass that reaches this point.
                    boolean controllerChanged = composer.changed(controller);
                    Object effectValue = composer.rememberedValue();
                    if (controllerChanged || effectValue == empty) {
                        effectValue = new ControllerEffect(controller, 6);
                        composer.updateRememberedValue(effectValue);
                    }
                    ActionCallback effect = (ActionCallback) effectValue;
                    composer.endGroup(false);
                    EffectHelpers.sideEffect(effect, composer);
                    ModifierChain fillModifier = c0_2.c(ModifierRoot.instance, 1.0f);
                    ThemeHolder.instance.getClass();
                    // The scaffold gets ThemeColors.background as one of its colours. Its content
                    // is HomeContentLambda variant 2 built from the activity, the drawer state and
                    // the remembered scope, wrapped into a composable lambda through
                    // ComposableLambdas.create.
                    ScaffoldLayout.layout(fillModifier, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ThemeColors.background, 0L, ComposableLambdas.create(composer, -1782837377, new HomeContentLambda(mainActivity, drawerState, coroutineScope, 2)), composer, 6, 12582912, 98302);
                }
                return unit;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Example: new ActivityContent(activity, 1) lands here and wraps new
                    // ActivityContent(activity, 0) in ThemeWrapper, so the scaffold branch then
                    // composes inside that wrapper.
                    ThemeWrapper.wrap(ComposableLambdas.create(composer, 289681089, new ActivityContent(mainActivity, 0)), composer, 6);
                }
                return unit;
            }
        }
    }
}
