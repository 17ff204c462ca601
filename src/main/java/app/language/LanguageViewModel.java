/*
 * View model for the language screen. It starts at ENG, launches InitLanguageJob when built, turns
 * each UpdateLanguageCurrent event into a new LanguageState and hands each ChangeLanguage request
 * to a ChangeLanguageJob. localStorage is assigned before InitLanguageJob is created because the
 * job receives this view model.
 */
package app.language;

import Cb.M_2;

import androidx.lifecycle.Y_2;

import app.flow.E_2;

import base.BaseViewModel;
import base.UiState;

import app.prefs.PrefsStore;

public final class LanguageViewModel extends BaseViewModel {
    public final PrefsStore localStorage;

    public LanguageViewModel(PrefsStore prefsStore) {
        Na.k_2.f(prefsStore, "localStorage");
        this.localStorage = prefsStore;
        E_2.v(Y_2.j(this), null, 0, new InitLanguageJob(this, null), 3);
    }

    @Override
    public final UiState initialState() {
        return new LanguageState(Language.ENG);
    }

    @Override
    public final void handleUpdate(Object obj) {
        Na.k_2.f((UpdateLanguageCurrent) obj, "event");
        if (!(obj instanceof UpdateLanguageCurrent)) {
            throw new M_2(0, 0);
        }
        ((LanguageState) state.getValue()).getClass();
        // The new state is built only from the event, so nothing from the previous state carries
        // over.
        Language language = ((UpdateLanguageCurrent) obj).languageCurrent;
        Na.k_2.f(language, "languageCurrent");
        setState(new LanguageState(language));
    }

    @Override
    public final void handleChangeLanguage(Object obj) {
        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        if (!(changeLanguage instanceof ChangeLanguage)) {
            throw new M_2(0, 0);
        }
        E_2.v(Y_2.j(this), null, 0, new ChangeLanguageJob(this, changeLanguage, null), 3);
    }
}
