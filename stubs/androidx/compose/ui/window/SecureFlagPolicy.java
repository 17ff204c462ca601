// Compose UI's SecureFlagPolicy.
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}
