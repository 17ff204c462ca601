// Minified name of Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package N;

public class D_2 {
}
