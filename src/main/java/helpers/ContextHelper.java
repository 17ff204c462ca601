/*
 * Adds nothing to MediaService; its constructor only forwards the context.
 */
package helpers;

import android.content.Context;

import app.service.MediaService;

/** The name the DI component gives MediaService. */
public class ContextHelper extends MediaService {
    public ContextHelper(Context context) {
        super(context);
    }
}
