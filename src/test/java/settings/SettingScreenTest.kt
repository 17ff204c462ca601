/*
 * Drives the settings route of MainActivity through an AppNavigator, tapping rows by label. Route
 * rows are checked on nav and popped before the next tap; link and mail rows are checked from the
 * intents the shadow activity records.
 */
package settings

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import a3.NavHost
import androidx.compose.runtime.Composer
import app.activity.SerializableNavType
import app.compose.MultiActionCallback
import app.subscription.SubscriptionArg
import client.BillingClientFactory
import com.norlanex.app_base.MainActivity
import nav.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    // A fresh store account: the user is not premium.
    private val account = BillingClientFactory.reset()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = AppNavigator()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun tap(label: String) {
        views(activity.findViewById<View>(android.R.id.content)!!).first {
            // Exact label match only; first throws NoSuchElementException when no shown clickable
            // view joins its texts to it.
            it.isShown && it.hasOnClickListeners() && views(it).filterIsInstance<TextView>().joinToString(" ") { t -> t.text } == label
        }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity takes the oldest recorded start off the list, so each call right after a
     * tap reads that tap's intent.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun theRowsOpenTheLanguageScreenThePaywallTheLinksAndTheSupportMail() {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, { c: Any?, _: Any? -> NavHost.show(nav, "setting_screen", MultiActionCallback(nav, 1), c as Composer) }))
        shadowOf(Looper.getMainLooper()).idle()
        tap("Language")
        assertEquals("language_screen", nav.currentRoute())
        // Popping back to the settings route puts its rows on screen again for the next tap.
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        tap("Premium")
        // The argument is read from the entry's parametersArg with the same serializer-based nav
        // type.
        val arg = SerializableNavType(SubscriptionArg.Companion.serializer()).get(nav.currentBackStackEntry!!.arguments, "parametersArg") as SubscriptionArg
        assertEquals("SETTING" to "USER_ACTION", arg.screenName to arg.sourceName)
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        // The store page expected for Rate Us and for the shared text, built from this package's
        // name.
        val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
        val links = listOf("Terms of Use", "Privacy Policy", "Rate Us").map { tap(it); started() }
        assertEquals(List(3) { Intent.ACTION_VIEW } to listOf(ContextAction.TERMS_URL, ContextAction.PRIVACY_URL, store),
            links.map { it.action } to links.map { it.dataString })
        tap("Share App")
        // The started intent wraps the ACTION_SEND in EXTRA_INTENT, as a chooser does.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to store, share.action to share.getStringExtra(Intent.EXTRA_TEXT))
        tap("Contact Us")
        val mail = started()
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:", "[AOS] PhotoSwipe 1.0 - Normal User"),
            listOf(mail.action, mail.dataString, mail.getStringExtra(Intent.EXTRA_SUBJECT)))
    }
}
