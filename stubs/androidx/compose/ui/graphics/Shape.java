// Compose's Shape: every shape is a D.d_2.
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
