// Compose UI's Alignment values (see Z.b_2) under invented names.
package app.ui.core;

import androidx.compose.ui.Alignment.Value;

public final class Alignment {
    public static final Value TOP_START = Z.b_2.a;
    public static final Value CENTER = Z.b_2.e;
    public static final Value CENTER_HORIZONTALLY = Z.b_2.U;
}
