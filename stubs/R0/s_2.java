// Minified name of Compose UI's DialogProperties (dismissOnBackPress, dismissOnClickOutside,
// securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows): plain values.
package R0;

public final class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final C_2 securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, C_2 securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
