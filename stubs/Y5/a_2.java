// Compose's Shape under another name: every shape is a D.d_2.
package Y5;

public interface a_2 {
}
