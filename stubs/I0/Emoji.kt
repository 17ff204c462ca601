// Compose's EmojiCompat status under minified names: i a fixed State, e_2 the init callback that sets
// the load state once EmojiCompat is ready.
package I0

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.emoji2.text.EmojiCompat

class i(private val value: Boolean) : N.M0 {
    override fun getValue(): Any = value
}

class e_2(private val state: ParcelableSnapshotMutableState, private val owner: Any) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
