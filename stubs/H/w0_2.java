// Minified material DrawerValue.
package H;

public enum w0_2 {
    Closed,
    Open
}
