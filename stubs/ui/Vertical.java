// Compose UI's Alignment.Vertical under another name (see androidx.compose.ui.Alignment).
package ui;

public interface Vertical extends androidx.compose.ui.Alignment {
}
