// Timber's log call with the arguments R8 stripped, under an invented name (see x7.j_2).
package tracking;

public final class Tracker {
    public static void track() {
        x7.j_2.I();
    }
}
