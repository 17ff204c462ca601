// Stand-in for Compose's leaf composables as views: Text -> TextView, Image/Icon -> ImageView showing
// the painter's drawable resource (androidx.compose.ui.graphics.painter.Painter) or the drawable an async painter loaded (O3), else a placeholder; Spacer -> empty View. The Text/Image/Icon functions under their minified names call these.
package androidx.compose.ui;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class Nodes {
    private Nodes() {
    }

    public static void text(Composer composer, Object text, Object modifier) {
        Composer.emit(composer, 1948384750, modifier, TextView::new, v -> {
            ((TextView) v).setText(text == null ? "" : text.toString());
            return Unit.INSTANCE;
        }, null);
    }

    public static void image(Composer composer, Object painter, String description, Object modifier) {
        Composer.emit(composer, -1449278938, modifier, ctx -> {
            ImageView view = new ImageView(ctx);
            view.setImageDrawable(new ColorDrawable(Color.GRAY));
            return view;
        }, v -> {
            v.setContentDescription(description);
            if (painter instanceof O3.AsyncImagePainter) {
                Drawable loaded = ((O3.AsyncImagePainter) painter).getDrawable();
                ((ImageView) v).setImageDrawable(loaded != null ? loaded : new ColorDrawable(Color.GRAY));
            } else if (v.getTag() != painter) {
                v.setTag(painter);
                int id = painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).getResourceId() : 0;
                Drawable d = null;
                try {
                    d = id == 0 ? null : v.getContext().getDrawable(id);
                } catch (Resources.NotFoundException e) {
                    d = null;
                }
                ((ImageView) v).setImageDrawable(d != null ? d : new ColorDrawable(Color.GRAY));
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Spacer: an empty View. */
    public static void spacer(Composer composer, Object modifier) {
        Composer.emit(composer, -72882467, modifier, View::new, v -> Unit.INSTANCE, null);
    }

    /**
     * A dialog or a shown sheet: a column node with the content, in the same window as the rest (the
     * caller composes it while it shows). Its view's tag is DIALOG; dismissing is the content's business.
     */
    public static void dialog(Composer composer, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content) {
        Composer.emit(composer, -2032877254, null, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            l.setTag(DIALOG);
            return l;
        }, v -> Unit.INSTANCE, content);
    }

    /** The tag of a dialog's or sheet's view. */
    public static final String DIALOG = "dialog";

    /** A plain layout node (Box/Column/Row) with content. */
    public static void layout(Composer composer, int key, Object modifier, androidx.compose.ui.layout.J policy,
            kotlin.jvm.functions.Function2 content) {
        Composer.emit(composer, key, modifier, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            // Any kind but ROW lays out vertically, so a Box stacks its children instead of
            // overlaying them as in Compose.
            l.setOrientation(policy.kind == androidx.compose.ui.layout.J.ROW ? android.widget.LinearLayout.HORIZONTAL
                    : android.widget.LinearLayout.VERTICAL);
            return l;
        }, v -> Unit.INSTANCE, content);
    }

    /** Whether a view shows: visible itself and in every parent. */
    public static boolean shown(View v) {
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }
}
