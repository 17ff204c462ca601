// Compose UI's DialogWindowProvider under an invented name.
package dialogwindow;

/**
 * Declares no window accessor, unlike Compose's DialogWindowProvider, which exposes the dialog's
 * Window.
 */
public interface WindowProviderHost {
}
