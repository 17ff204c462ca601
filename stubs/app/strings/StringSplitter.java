// Invented name of kotlin.text.StringsKt's split$default(delimiters): bit 2 of mask keeps the limit 0.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
