/*
 * Emits a Row with one image per list element, passing that element's path.
 */
package review;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import com.norlanex.app_base.data.MediaSize;

import java.util.List;

import kotlin.Unit;

/** The result card's row of reviewed media: one thumbnail per item, named by its path. */
public final class ReviewMediaList {
    public static void render(List list, Composer composer, int changed) {
        Nodes.layout(composer, -1112406733, null, J.Row, (c, ch) -> {
            for (Object item : list) {
                // Every element must be a MediaSize or the cast throws ClassCastException; an
                // empty list yields an empty row.
                Nodes.image((Composer) c, null, ((MediaSize) item).getPath(), null);
            }
            return Unit.INSTANCE;
        });
    }
}
