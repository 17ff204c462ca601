// Compose's Shape under another name: every shape is a D.d_2.
package f0;

/**
 * Declares no createOutline, unlike Compose's Shape, which builds an outline from size, layout
 * direction and density.
 */
public interface E_2 {
}
