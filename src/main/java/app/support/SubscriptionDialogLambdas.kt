/*
 * Parts of the subscription dialog: DismissDialog sets the shown flag to false,
 * SubscriptionPageCount always yields 3, and SubscriptionDialogBody lays out a HorizontalPager
 * with a label per page above a subscribe button.
 */
package app.support

import com.norlanex.app_base.R

/** A dialog's dismiss (the subscription dialog's and the message dialog's): its shown state becomes false. */
class DismissDialog(private val isShowDialog: N.U_2) : Ma.a_2 {
    override fun invoke(): Any {
        // Repeating it on a hidden dialog leaves the flag false.
        isShowDialog.value = false
        return Unit
    }
}

/** The subscription dialog's pager: its page count. */
class SubscriptionPageCount : Ma.a_2 {
    override fun invoke(): Any = 3
}

/** The subscription dialog's body: its pages, then a button that subscribes and closes the dialog. */
class SubscriptionDialogBody(private val pagerState: B.K, private val coroutineScope: Any?, private val isShowDialog: N.U_2, private val onSubscribe: Ma.a_2) : Ma.n {
    override fun invoke(composer: Any?, changed: Any?): Any {
        androidx.compose.ui.Nodes.layout(composer as androidx.compose.runtime.Composer, 1568326492, null, androidx.compose.ui.layout.J.Column) { c, _ ->
            androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0f, null, null, true, false, null, null,
                { _: Any?, page: Any?, c2: Any?, _: Any? -> c6.c_2.c("${(page as Int) + 1} / ${pagerState.pageCount}", null, c2 as androidx.compose.runtime.Composer, 0) },
                c as androidx.compose.runtime.Composer, 0, 0, 0)
            // onSubscribe runs before the flag is cleared, so if it throws the dialog stays shown.
            androidx.compose.material3.ButtonKt.Button({ onSubscribe.invoke(); isShowDialog.value = false }, null, true,
                { _: Any?, c2: Any?, _: Any? -> c6.c_2.c(U6.y_2.B0(R.string.dialog_subscribe, c2 as androidx.compose.runtime.Composer), null, c2, 0) }, c, 0)
        }
        return Unit
    }
}
