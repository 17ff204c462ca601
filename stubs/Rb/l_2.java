// kotlin-reflect's StorageManager under its minified name: e is NO_LOCKS.
package Rb;

public final class l_2 {
    public static final l_2 e = new l_2();
}
