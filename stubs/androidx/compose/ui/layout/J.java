// Stand-in for Compose UI's MeasurePolicy (minified J): which layout a node is; measuring is a no-op.
package androidx.compose.ui.layout;

/**
 * Holds only a layout kind; Compose's MeasurePolicy measures and places children.
 */
public class J implements MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final J Box = new J(BOX);
    public static final J Column = new J(COLUMN);
    public static final J Row = new J(ROW);

    public final int kind;

    public J(int kind) {
        this.kind = kind;
    }
}
