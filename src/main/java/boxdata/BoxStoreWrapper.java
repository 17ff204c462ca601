/*
 * Adds no behaviour: the constructor forwards store and context, so it acts exactly as
 * BoxMediaUseCase.
 */
package boxdata;

import android.content.Context;

import app.usecase.BoxMediaUseCase;

import io.objectbox.BoxStore;

/** The name the DI component gives BoxMediaUseCase. */
public class BoxStoreWrapper extends BoxMediaUseCase {
    public BoxStoreWrapper(BoxStore store, Context context) {
        super(store, context);
    }
}
