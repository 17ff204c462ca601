// Invented name of an R8 outline: appends a value and a suffix, then builds the string.
package app.text;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
