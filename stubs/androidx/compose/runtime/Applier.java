// Stand-in for Compose's Applier: the compiled layout code only checks the composer's applier type.
package androidx.compose.runtime;

public interface Applier {
}
