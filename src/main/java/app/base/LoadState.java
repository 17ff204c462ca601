/*
 * A one-value enum; a status is LOADING or, while unset, null.
 */
package app.base;

/** Where a screen's work stands; a state whose status is LOADING shows the loading indicator. */
public enum LoadState {
    LOADING
}
