// Material Scaffold under an invented name: a layout node holding the content (bars, drawer and
// colours are styling: not shown); the content gets zero padding.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;

public final class ScaffoldLayout {
    public static void layout(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int changed2) {
        // Material's Scaffold passes content a bottom padding equal to the bottom bar's height.
        Nodes.layout(composer, -1219521777, modifier, J.Box, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(PaddingValues.ZERO, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
