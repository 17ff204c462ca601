// Minified name of kotlin.text.StringsKt: L0 is split$default(delimiters), W0 is trim.
package dc;

import java.util.List;

public final class i {
    public static List L0(CharSequence text, String[] delimiters, int limit, int mask) {
        return app.strings.StringSplitter.split(text, delimiters, limit, mask);
    }

    public static CharSequence W0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
