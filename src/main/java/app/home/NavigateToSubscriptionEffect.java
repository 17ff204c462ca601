/*
 * Effect that navigates once to the subscription screen when the UI state says the user is not
 * premium and the guide flag is still false, then sets that flag. The premium flag is read from a
 * ValueState and the shown flag lives in a MutableValueState, so every run shares the check and
 * the update. Invoke builds a fresh copy bound to the given continuation and runs its body
 * directly.
 */
package app.home;

import android.net.Uri;

import app.startup.CynezaState;

import continuation.TaskContinuation;

import core.UnitValue;

import flow.TaskScope;

import functional.BiCallback;

import logging.LogTree;

import nav.AppNavigator;

import kotlin.ResultKt;

import runtime.MutableValueState;
import runtime.ValueState;

import kotlinx.serialization.json.Json;

import app.subscription.SubscriptionArg;

import suspending.SuspendBlock;

import text.Strings;

import tracking.Tracker;

public final class NavigateToSubscriptionEffect extends SuspendBlock implements BiCallback {
    public final ValueState $uiState$delegate;
    public final MutableValueState $hasShownGuide;
    public final AppNavigator $navController;

    public NavigateToSubscriptionEffect(ValueState state, MutableValueState mutableState, AppNavigator navController, TaskContinuation continuation) {
        super(2, continuation);
        this.$uiState$delegate = state;
        this.$hasShownGuide = mutableState;
        this.$navController = navController;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new NavigateToSubscriptionEffect(this.$uiState$delegate, this.$hasShownGuide, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToSubscriptionEffect effect = (NavigateToSubscriptionEffect) create(obj, Da.e_2.of(obj2));
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The body's return value is ignored; invoke itself returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Opens the subscription screen once for non-premium users.
        if (!((CynezaState) this.$uiState$delegate.getValue()).isPremium) {
            MutableValueState hasShownGuide = this.$hasShownGuide;
            if (!(Boolean) hasShownGuide.getValue()) {
                SubscriptionArg arg = new SubscriptionArg("HOME", "LAUNCH_APP");
                Json json = Json.Default;
                // The argument is encoded to JSON, and Uri.encode then escapes characters such as
                // quotes and braces, so the whole JSON string travels as the single parametersArg
                // query value.
                String route = Strings.concat("subscription_screen?parametersArg=",
                        Uri.encode(json.encodeToString(SubscriptionArg.Companion.serializer(), arg)));
                LogTree.ROOT.record("key.connect.car.remote.app.navigation.DataPassNavigation");
                Tracker.track();
                this.$navController.navigate(route, null);
                // Set after navigate, so the next run sees true and does not open the screen
                // again; if navigate throws, the flag stays false.
                hasShownGuide.setValue(Boolean.TRUE);
            }
        }
        return UnitValue.INSTANCE;
    }
}
