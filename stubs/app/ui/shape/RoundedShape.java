// Compose's Shape under another name: every shape is a D.d_2.
package app.ui.shape;

public interface RoundedShape {
}
