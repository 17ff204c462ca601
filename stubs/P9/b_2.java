// Minified R8 outlines: j and h concatenate strings, w takes a value that is not used.
package P9;

public final class b_2 {
    public static String j(String first, String second) {
        return first + second;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static void w(Object unused) {
    }
}
