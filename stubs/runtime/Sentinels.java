// Compose's Composer.Empty under an invented name.
package runtime;

public final class Sentinels {
    public static final EmptyMarker empty = androidx.compose.runtime.Composer.Empty;
}
