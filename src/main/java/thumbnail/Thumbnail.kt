/*
 * Builds the dialog from the context's ApplicationInfo: the icon resource id becomes the image,
 * and the label is loaded through the package manager, so both follow the installed app rather
 * than fixed resources.
 */
package thumbnail

import android.content.Context
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.ButtonKt

/** The app's icon and name in a dialog; its Close button (or a dismiss) calls onDismiss. */
fun ThumbnailDialog(context: Context, onDismiss: Ma.a_2, composer: N.p_2, changed: Int) {
    composer.W(1180950533)
    AndroidAlertDialog_androidKt.AlertDialog(onDismiss, { c: Any?, _: Any? ->
        ButtonKt.Button(onDismiss, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("Close", null, b as N.p_2, 0) }, c as N.p_2, 0)
    }, Z.m_2.a, null, { c: Any?, _: Any? ->
        androidx.compose.ui.Nodes.image(c as N.p_2, L2.c_2(context.applicationInfo.icon), "thumbnail", null)
    }, { c: Any?, _: Any? -> c6.c_2.c(context.applicationInfo.loadLabel(context.packageManager), null, c as N.p_2, 0) }, composer, 0)
    composer.v().d = app.ui.nav.ComposeDispatcher(context, onDismiss, changed, 2)
}
