// Compose UI's Alignment.Horizontal under another name (see androidx.compose.ui.Alignment).
package app.ui.core;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
