// Compose's DerivedState (what derivedStateOf gives: a State computed on each read).
package androidx.compose.runtime;

public interface DerivedState extends N.M0 {
}
