package app.ui;

/** The name the home feed gives app.base.UiState. */
public abstract class UiState extends app.base.UiState {
}
