// Compose UI's Alignment values (see Z.b_2) under invented names.
package app.ui;

import androidx.compose.ui.Alignment.Value;

public final class Alignments {
    public static final Value TOP_START = Z.b_2.a;
    public static final Value START = Z.b_2.T;
    public static final Value CENTER_VERTICALLY = Z.b_2.R;
    public static final Value BOTTOM_START = Z.b_2.g;
}
