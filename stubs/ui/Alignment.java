// Compose UI's Alignment values (see Z.b_2) under invented names; INSTANCE is TopStart.
package ui;

import androidx.compose.ui.Alignment.Value;

public final class Alignment {
    public static final Value INSTANCE = Z.b_2.a;
    public static final Value TopStart = Z.b_2.a;
    public static final Value start = Z.b_2.T;
    public static final Value center = Z.b_2.e;
}
