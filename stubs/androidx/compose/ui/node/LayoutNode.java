// Stand-in for Compose UI's LayoutNode: one node of the composed UI, backed by a real android View
// (a LinearLayout for Box/Row/Column, a TextView/ImageView... for leaves made by Composer.emit).
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each node is backed by an Android View here, while Compose's LayoutNode is no View and draws
 * itself.
 */
public class LayoutNode {
    public View view;
    final Function1<Context, View> factory;
    Function0 onClick;
    p0.ViewPointerScope pointerScope;

    /** A layout node (Box, Row, Column...): a LinearLayout, laid out by its measure policy. */
    public LayoutNode() {
        this.factory = LinearLayout::new;
    }

    public LayoutNode(Function1<Context, View> factory) {
        this.factory = factory;
    }

    public LayoutNode(View view) {
        this.factory = null;
        this.view = view;
    }

    public void attach(Context context) {
        if (view == null) {
            view = factory.invoke(context);
        }
    }

    /** A measure policy only sets the direction children follow: Row horizontal, else vertical. */
    public void setMeasurePolicy(Object policy) {
        if (view instanceof LinearLayout && policy instanceof androidx.compose.ui.layout.J) {
            ((LinearLayout) view).setOrientation(((androidx.compose.ui.layout.J) policy).kind == androidx.compose.ui.layout.J.ROW
                    ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /**
     * Of a modifier only clicks and pointer input act: the last clickable element becomes the view's
     * listener; the first pointer input block starts once, its scope getting the view's touches.
     */
    public void setModifier(Object modifier) {
        Function0 click = null;
        // Only click and pointer-input elements take effect; size, padding and drawing elements
        // are skipped, where Compose would apply them.
        if (modifier instanceof Modifier) {
            for (Object e : ((Modifier) modifier).elements()) {
                if (e instanceof Modifier.Click) {
                    click = ((Modifier.Click) e).onClick;
                } else if (e instanceof p0.PointerInput && pointerScope == null) {
                    pointerScope = p0.ViewPointerScope.start(view, (p0.PointerInput) e);
                }
            }
        }
        if (click != onClick) {
            onClick = click;
            Function0 c = click;
            view.setOnClickListener(c == null ? null : v -> c.invoke());
            view.setClickable(c != null);
        }
    }
}
