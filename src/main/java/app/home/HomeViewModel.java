/*
 * Home-screen view model that starts from a HomeState with a null first-open flag and a false
 * guide flag. As soon as it is constructed, it runs a LoadHomeStateJob on the IO dispatcher, using
 * the preference store it was given.
 */
package app.home;

import actions.ActionChecks;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import base.UiState;

import checks.NullChecks;

import errors.UnmatchedEventException;

import feed.BoxMediaAction;

import kotlinx.coroutines.Dispatchers;
import flow.CoroutineBuilders;

import app.prefs.PrefsStore;

import text.Strings;

public final class HomeViewModel extends BaseViewModel {
    public final PrefsStore localStorage;
    public final String tag;

    public HomeViewModel(PrefsStore localStorage) {
        NullChecks.checkNotNullParameter(localStorage, "localStorage");
        this.localStorage = localStorage;
        this.tag = "HomeViewModel";
        // The job is launched in the view model's own scope, so it starts before any screen
        // collects state and is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new LoadHomeStateJob(this, null), 2);
    }

    @Override
    public final UiState initialState() {
        // A fresh object is returned on each call; the first-open flag stays null until something
        // sets it.
        return new HomeState(null, false);
    }

    @Override
    public final void handleEvent(Object event) {
        Strings.consume(event);
        NullChecks.checkNotNullParameter(null, "event");
        throw new UnmatchedEventException(0, 0);
    }

    @Override
    public final void handleAction(Object action) {
        ActionChecks.verify((BoxMediaAction) action);
        throw null;
    }
}
