/*
 * Grouping choices for the home feed; BoxMediaItem shows sizes only under HIGH_MB.
 */
package app.sort;

/** How the home feed groups the media; BY_WEEK and HIGH_MB are premium. */
public enum GroupMode {
    BY_MONTH,
    BY_WEEK,
    HIGH_MB
}
