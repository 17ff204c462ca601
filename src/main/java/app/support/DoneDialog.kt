/*
 * Shows the dialog only while shown.value is true. close clears the flag and then runs onDone, and
 * it serves as both the dismiss request and the OK click, so either path runs onDone.
 */
package app.support

import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.ButtonKt

/** While shown holds true: "Done" in a dialog; its OK button (or a dismiss) closes it and calls onDone. */
fun DoneDialog(shown: N.U_2, onDone: Ma.a_2, composer: N.p_2, changed: Int) {
    composer.W(-1046386110)
    // Compared with == true, so a null value hides the dialog.
    if (shown.value == true) {
        val close = Ma.a_2 { shown.value = false; onDone() }
        AndroidAlertDialog_androidKt.AlertDialog(close, { c: Any?, _: Any? ->
            ButtonKt.Button(close, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("OK", null, b as N.p_2, 0) }, c as N.p_2, 0)
        }, Z.m_2.a, null, null, { c: Any?, _: Any? -> c6.c_2.c("Done", null, c as N.p_2, 0) }, composer, 0)
    }
    composer.v().d = app.ui.nav.ComposeDispatcher(shown, onDone, changed, 1)
}
