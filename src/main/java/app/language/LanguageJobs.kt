/*
 * Two coroutine bodies for the language view model. One reads the stored language once, and the
 * other saves a new choice and pushes it into the view model state and the Android resource
 * configuration. Both report the result through handleUpdate with UpdateLanguageCurrent.
 */
package app.language

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Loads the saved language code (English when none is saved) into the view model's state. */
class InitLanguageJob(private val viewModel: LanguageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes only the value stored now and stops collecting, so later changes to
        // languageFlow do not reach this job.
        val code = viewModel.localStorage.languageFlow.first() as String?
        viewModel.handleUpdate(UpdateLanguageCurrent(Language.entries.firstOrNull { it.code == code } ?: Language.ENG))
    }
}

/** Saves the chosen language's code, makes it the current one and applies its locale to the activity. */
class ChangeLanguageJob(
    private val viewModel: LanguageViewModel,
    private val change: ChangeLanguage,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.localStorage.setLanguage(change.language.code)
        viewModel.handleUpdate(UpdateLanguageCurrent(change.language))
        // For example, SPA gives the tag "es", which becomes both the process default locale and
        // the locale of the context's resources.
        val locale = Locale.forLanguageTag(change.language.code)
        Locale.setDefault(locale)
        val resources = change.context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
