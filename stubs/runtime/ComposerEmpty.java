// Compose's Composer.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = androidx.compose.runtime.Composer.Empty;
}
