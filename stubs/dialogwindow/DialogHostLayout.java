// Compose UI's DialogLayout (a dialog's root view, with its window) under an invented name.
package dialogwindow;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class DialogHostLayout extends FrameLayout implements WindowProviderHost {
    public final Window window;

    public DialogHostLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
