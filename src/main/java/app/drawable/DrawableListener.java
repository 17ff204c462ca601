/*
 * Callback interface whose single method receives a Drawable; implementers decide what to do with
 * it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {

    void onDrawableLoaded(Drawable drawable);
}
