// Timber's stripped log call under an invented name (see app.firebase.bridge.ProxyHolder.broadcastInfo).
package broadcast;

public final class InfoBroadcaster {
    public static void broadcastInfo(Object... args) {
        app.firebase.bridge.ProxyHolder.broadcastInfo(args);
    }
}
