// Compose's Shape under another name: every shape is a D.d_2.
package graphics;

public interface Shape {
}
