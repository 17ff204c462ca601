// The banner ad slot under the swipe screen's action bar (the maker's ads kit): no ad fills, so it
// shows nothing.
package ui;

public final class Composables {
    public static void endLayout(Object adUnit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
