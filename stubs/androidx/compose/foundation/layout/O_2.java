// Minified outlined helper that R8 merged here: o appends two strings and returns the text.
package androidx.compose.foundation.layout;

public final class O_2 {
    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
