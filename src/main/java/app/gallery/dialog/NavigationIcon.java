package app.gallery.dialog;

import android.content.Context;

/** A top bar's navigation icon; kind 2 is the manage-subscription bar's (plain: nothing is drawn until its screen comes in). */
public final class NavigationIcon implements Ma.n {
    public final Context context;
    public final int kind;

    public NavigationIcon(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return za.C_2.a;
    }
}
