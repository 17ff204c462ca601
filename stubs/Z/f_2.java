// Compose UI's Alignment.Vertical under another name (see androidx.compose.ui.Alignment).
package Z;

public interface f_2 extends androidx.compose.ui.Alignment {
}
