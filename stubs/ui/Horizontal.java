// Compose UI's Alignment.Horizontal under another name (see androidx.compose.ui.Alignment).
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment {
}
