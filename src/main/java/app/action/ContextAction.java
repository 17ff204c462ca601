package app.action;

import android.content.Context;

/** The link actions (settings.ContextAction) under the name the subscription screens use. */
public final class ContextAction extends settings.ContextAction {
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
