// Minified name of kotlin.text.StringsKt (indent helpers): Y is trimIndent.
package dc;

public final class j_2 {
    public static String Y(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
