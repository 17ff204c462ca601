// Minified name of Compose's Applier.
package N;

public interface c_2 extends androidx.compose.runtime.Applier {
}
