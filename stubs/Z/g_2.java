// Compose UI's Alignment under another name (see androidx.compose.ui.Alignment).
package Z;

public interface g_2 extends androidx.compose.ui.Alignment {
}
