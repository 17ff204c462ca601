/*
 * Draws one media group as a row: a thumbnail of the first image beside a column with the group's
 * title and item count. The whole row carries a BoundAction holding the wrapped click callback and
 * the group. A ContentLambda holding the same arguments is stored at the end.
 */
package app.media.item

import alias.Alias
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import app.media.BoundAction
import app.media.compose.ContentLambda
import app.sort.GroupMode
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One group row: the group's first image, its title (the album's name, the week or the month of
 * its date) and how many items it holds, with their size under the High MB sort; a tap hands the
 * group on.
 */
fun BoxMediaItem(media: BoxMedia, onClick: Ma.k_2, modifier: Z.p_2, sortType: GroupMode, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.W(-1915011542)
    val onSelect = Alias.wrap<app.functions.ItemCallback>(onClick, app.functions.ItemCallback::class.java)
    Nodes.layout(composer, -1294366137, c6.c_2.m(modifier, BoundAction(1, onSelect, media)), J.Row) { c, _ ->
        val first = media.imagesAll?.firstOrNull()
        com.bumptech.glide.c_2.i(media.imagesSize?.firstOrNull()?.mediaType ?: 0, 8, c as androidx.compose.runtime.Composer, Z.m_2.a, first)
        Nodes.layout(c, 1124384012, null, J.Column) { c2, _ ->
            c6.c_2.c(title(media), null, c2 as androidx.compose.runtime.Composer, 0)
            val count = media.imagesAll?.size ?: 0
            // Null sizes count as 0, and the total is shown only under HIGH_MB. Example: 3 items
            // totalling 5,767,168 bytes read "3 items · 5.5 MB", since 5767168 / 1048576 = 5.5.
            val bytes = media.imagesSize?.sumOf { it.size ?: 0L } ?: 0L
            c6.c_2.c(if (sortType == GroupMode.HIGH_MB) "$count items · ${"%.1f".format(bytes / 1048576.0)} MB" else "$count items", null, c2, 0)
        }
    }
    composer.v()?.d = ContentLambda(media, onClick, modifier, sortType, changed)
}

/**
 * ALBUM and COLLECTION use the album name (empty when null), and FAVORITE uses a fixed English
 * word. WEEK uses the date as d MMM yyyy, and every other type uses the month and year of createAt
 * in the device locale.
 */
private fun title(media: BoxMedia): String = when (media.boxType) {
    BoxType.ALBUM, BoxType.COLLECTION -> media.albumName ?: ""
    BoxType.FAVORITE -> "Favorites"
    BoxType.WEEK -> "Week of " + SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(media.createAt))
    else -> SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date(media.createAt))
}
