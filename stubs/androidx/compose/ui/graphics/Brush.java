// Stand-in for Compose's Brush: a plain value (nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
