package base;

/** The name some screens give app.base.UiState. */
public abstract class UiState extends app.base.UiState {
}
