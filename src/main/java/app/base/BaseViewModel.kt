/*
 * Keeps one screen state in a MutableStateFlow, exposed read-only as both state and uiState. It
 * starts from initialState, which falls back to createInitialState and throws if a subclass
 * overrides neither.
 */
package app.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * MVI base: one state flow, events that change it and actions that start work. The view models
 * name their handlers differently; each name below hands on to the next one, so a subclass
 * overrides whichever it uses: events go onEvent, handleEvent, handleUpdate, logEvent; actions go
 * onSignal, handleAction, handleChangeLanguage, then to the event handlers.
 */
abstract class BaseViewModel<Event, Action> : ViewModel() {
    /**
     * Initialized while the base constructor runs, so an overriding initialState runs before the
     * subclass's own fields are set.
     */
    private val mutableState = MutableStateFlow(initialState())

    @JvmField
    val state: StateFlow<UiState> = mutableState

    @JvmField
    val uiState: StateFlow<UiState> = mutableState

    open fun initialState(): UiState = createInitialState()

    open fun createInitialState(): UiState = throw IllegalStateException("${javaClass.name} has no initial state")

    /**
     * Replaces the value outright; a StateFlow does not notify collectors when the new value
     * equals the current one.
     */
    fun setState(value: UiState) {
        mutableState.value = value
    }

    fun updateState(value: UiState) = setState(value)

    /** Events are applied one at a time, each to the state the previous one left. */
    @Synchronized
    fun sendEvent(event: Event) = onEvent(event)

    fun postEvent(event: Event) = sendEvent(event)

    /**
     * Unlike sendEvent, this takes no lock, so an action that falls through to handleEvent is not
     * serialized with events.
     */
    fun sendAction(action: Action) = onSignal(action)

    open fun onEvent(event: Event) = handleEvent(event)

    open fun handleEvent(event: Event) = handleUpdate(event)

    open fun handleUpdate(event: Event) = logEvent(event)

    open fun logEvent(event: Event) {}

    open fun onSignal(action: Action) = handleAction(action)

    open fun handleAction(action: Action) = handleChangeLanguage(action)

    @Suppress("UNCHECKED_CAST")
    open fun handleChangeLanguage(action: Action) = handleEvent(action as Event)
}
