/*
 * Holds one static array of three fixed int constants for other code to read.
 */
package app.ids;

public abstract class Ids {
    public static final int[] values = {2130968746, 2130968883, 2130969662};
}
