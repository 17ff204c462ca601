/*
 * Holds one static int, version, shared across the process and 0 until set.
 */
package app.admob;

public final class AdMobSettings {
    public static int version;
}
