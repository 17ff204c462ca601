// Google Mobile Ads' debug-logging switch under a minified name: c is on, b the lock it is read under.
package d7;

public final class e_2 {
    public static final Object b = new Object();
    public static boolean c;
}
