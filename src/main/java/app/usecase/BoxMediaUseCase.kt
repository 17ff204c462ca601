/*
 * Mirrors the whole BoxMedia box in a StateFlow, seeded from box.all at construction and reloaded
 * after each save; writes made elsewhere appear in the flow only at the next save.
 */
package app.usecase

import android.content.Context
import com.norlanex.app_base.data.BoxMedia
import io.objectbox.BoxStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The stored BoxMedia boxes: a flow of all of them and an upsert. */
open class BoxMediaUseCase(store: BoxStore, val context: Context) {
    private val box = store.boxFor(BoxMedia::class.java)
    private val all = MutableStateFlow<List<BoxMedia>>(box.all)

    val boxMedias: StateFlow<List<BoxMedia>> get() = all

    /** Inserts a box with id 0, else replaces the stored box with its id; the flow then emits the new list. */
    @Synchronized
    fun save(boxMedia: BoxMedia) {
        // @Synchronized keeps concurrent saves from interleaving their put and reload.
        box.put(boxMedia)
        all.value = box.all
    }
}
