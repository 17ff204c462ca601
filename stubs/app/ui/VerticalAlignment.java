// Compose UI's Alignment.Vertical under another name (see androidx.compose.ui.Alignment).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
