/*
 * Builds a material3 AlertDialog: the confirm slot holds an enabled Button labelled OK, the text
 * slot holds the message, and the remaining optional slots are passed null.
 */
package app.ui.dialog

import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.ButtonKt

/** A message in a dialog; its OK button and a dismiss both call onDismiss. */
fun MessageDialog(message: String, onDismiss: Ma.a_2, composer: N.p_2, changed: Int) {
    composer.W(-1503383286)
    AndroidAlertDialog_androidKt.AlertDialog(onDismiss, { c: Any?, _: Any? ->
        ButtonKt.Button(onDismiss, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("OK", null, b as N.p_2, 0) }, c as N.p_2, 0)
    }, Z.m_2.a, null, null, { c: Any?, _: Any? -> c6.c_2.c(message, null, c as N.p_2, 0) }, composer, 0)
    composer.v().d = app.ui.nav.ComposeDispatcher(message, onDismiss, changed, 6)
}
