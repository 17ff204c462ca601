// Invented name of R8 outlines: concat joins two strings, consume takes a value that is not used.
package text;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void consume(Object unused) {
    }
}
