// Minified name of Compose UI's SecureFlagPolicy.
package R0;

public enum C_2 {
    Inherit, SecureOn, SecureOff
}
