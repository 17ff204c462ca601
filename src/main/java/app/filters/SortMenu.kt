/*
 * Draws a column with one trigger item that shows the current sort, plus a dropdown listing every
 * GroupMode. One remembered boolean holds the open state. The trigger's click, the dropdown's
 * dismiss and each row's click action all share it. The callbacks are wrapped once per composition
 * and passed both to the rows and to the lambda registered at the end.
 */
package app.filters

import alias.Alias
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import app.media.SortTypeClickAction
import app.media.SortTypeLambda
import app.media.SortTypeRow
import app.media.card.StateSetterAction
import app.sort.GroupMode
import androidx.compose.runtime.remember

/**
 * The home feed's sort menu: the chosen sort, which opens the list of sorts (one SortTypeRow per
 * GroupMode, a crown on a premium one for a user who is not subscribed); choosing one closes it.
 */
object SortMenu {
    @JvmStatic
    fun show(
        modifier: Any?, sortType: GroupMode, subscribed: Boolean, onSortType: Function1<*, *>, onSubscription: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.W(-1848307101)
        // remember keeps the flag across recompositions, and it starts false, so the dropdown is
        // closed when first shown.
        val expandedMore: N.U_2 = remember(composer) { mutableStateOf(false) }
        val onSort = Alias.wrap<app.functions.ItemCallback>(onSortType, app.functions.ItemCallback::class.java)
        val onPremium = Alias.wrap<app.functions.ActionCallback>(onSubscription, app.functions.ActionCallback::class.java)
        Nodes.layout(composer, 1393012430, modifier, J.Column) { c, _ ->
            AndroidMenu_androidKt.DropdownMenuItem(SortTypeRow(0, 1, sortType, true, subscribed), StateSetterAction(expandedMore, 1), null, c as androidx.compose.runtime.Composer, 0)
            // values() follows declaration order, so each row's index and the row count come from
            // the enum. The trigger row instead gets index 0 of 1.
            val modes = GroupMode.values()
            AndroidMenu_androidKt.DropdownMenu(expandedMore.value as Boolean, StateSetterAction(expandedMore, 3), null, { _: Any?, menu: Any?, _: Any? ->
                modes.forEachIndexed { index, mode ->
                    AndroidMenu_androidKt.DropdownMenuItem(SortTypeRow(index, modes.size, mode, mode == sortType, subscribed),
                        SortTypeClickAction(mode, subscribed, onPremium, onSort, expandedMore), null, menu as androidx.compose.runtime.Composer, 0)
                }
            }, c, 0)
        }
        // SortTypeLambda captures every argument of show, changed included, so a later
        // recomposition can call it again with the same inputs.
        composer.v()?.d = SortTypeLambda(modifier as app.ui.UiModifier, sortType, subscribed, onSort, onPremium, changed)
    }
}
