/*
 * status starts null and is public and mutable, so holders change it in place.
 */
package app.base;

/** Base of every screen state a BaseViewModel holds. */
public abstract class UiState {
    public LoadState status;
}
