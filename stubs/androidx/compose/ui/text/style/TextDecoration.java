// Compose text's TextDecoration (None, Underline).
package androidx.compose.ui.text.style;

/**
 * Lacks LineThrough and combining, which Compose's has.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
