// Compose's Shape under another name: every shape is a D.d_2.
package app.shapes;

public interface RoundedShape {
}
