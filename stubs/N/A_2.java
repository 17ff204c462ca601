// Minified name of Compose's DerivedState (what derivedStateOf gives: a State computed on each read).
package N;

public interface A_2 extends M0 {
}
