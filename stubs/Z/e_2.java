// Compose UI's Alignment.Horizontal under another name (see androidx.compose.ui.Alignment).
package Z;

public interface e_2 extends androidx.compose.ui.Alignment {
}
