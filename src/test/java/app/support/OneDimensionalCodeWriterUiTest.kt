/*
 * Renders Compose screens from the OneDimensionalCodeWriter companion inside a real MainActivity
 * under Robolectric, then asserts on the flattened Android view tree. The helpers walk every view
 * recursively, gather the text of shown TextViews, and click the clickable view whose only text is
 * a given label. They also idle the main looper so recomposition has landed before the next read.
 * show replaces the activity content with a wrapper that hands its first argument, cast to N.p_2,
 * to the lambda, so each test calls composables directly with it.
 */
package app.support

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.ViewModelProvider
import app.config.SubscriptionPackage
import app.language.Language
import app.language.LanguageState
import app.language.LanguageViewModel
import app.language.Languages
import billing.SubscriptionOffer
import com.norlanex.app_base.MainActivity
import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription
import com.norlanex.bstorekit.StoreProductType
import com.norlanex.bstorekit.model.StorePricingPhase
import com.norlanex.bstorekit.model.StoreProduct
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneDimensionalCodeWriterUiTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!
    private val codeWriter = OneDimensionalCodeWriter.Companion

    /**
     * Lists a view followed by all its descendants depth-first, hidden ones included; texts then
     * keeps only shown TextViews.
     */
    private fun views(v: View = root): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View = root) = views(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Matching the whole shown text exactly picks the button itself, not an ancestor that also
     * holds other labels. Idling afterwards lets the click's state changes apply.
     */
    private fun tap(label: String) = views().first { it.isShown && it.hasOnClickListeners() && texts(it) == listOf(label) }.performClick().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(content: (N.p_2) -> Unit) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, { c: Any?, _: Any? -> content(c as N.p_2) }))
        idle()
    }

    @Test
    fun languageScreenListsTheLanguagesChecksTheCurrentOneAndATapChangesIt() {
        // The default Locale is saved here and restored in finally, so the language picked by the
        // tap does not outlive this test.
        val locale = Locale.getDefault()
        try {
            show { codeWriter.LanguageScreen(a3.A_2(), null, it, 0, 2) }
            val viewModel = ViewModelProvider(activity)[LanguageViewModel::class.java]
            // A language row is a clickable view with exactly one text and at least one image. The
            // current row carries a second image, which is what checked() counts.
            fun rows() = views().filter { it.hasOnClickListeners() && texts(it).size == 1 && views(it).any { v -> v is ImageView } }
            fun checked() = rows().filter { views(it).filterIsInstance<ImageView>().size == 2 }.map { texts(it).single() }
            assertEquals(Languages.supportedLanguages.map { activity.getString((it as Language).nameRes) }, rows().map { texts(it).single() })
            // Each row's first image holds a real drawable rather than a plain colour.
            assertTrue(rows().all { views(it).filterIsInstance<ImageView>().first().drawable !is ColorDrawable })
            assertEquals(listOf("English"), checked())
            tap("Español")
            // The view model applies the change asynchronously, so this loop idles up to 100
            // times, 20 ms apart, until languageCurrent becomes SPA.
            for (i in 0 until 100) {
                idle()
                if ((viewModel.state.value as LanguageState).languageCurrent == Language.SPA) break
                Thread.sleep(20)
            }
            idle()
            assertEquals(Language.SPA, (viewModel.state.value as LanguageState).languageCurrent)
            assertEquals(listOf("Español"), checked())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun dialogsShowWhileTheirStateIsTrueAndCloseItOnTheirButtons() {
        val deleteDialogShown = ParcelableSnapshotMutableState(true, null)
        val subscriptionDialogShown = ParcelableSnapshotMutableState(false, null)
        var deleted = 0
        var subscribed = 0
        show {
            codeWriter.ShowDialogContent(deleteDialogShown, 3, { deleted++ }, it, 0)
            codeWriter.ShowSubscriptionDialog(subscriptionDialogShown, { subscribed++ }, it, 0)
        }
        // At first only the delete dialog is shown, and its message includes the count 3.
        assertEquals(listOf("Do you want to delete\n3 Images", "Cancel", "Delete"), texts())
        tap("Delete")
        // Delete runs the callback once and sets the shown state back to false, which removes the
        // dialog's texts.
        assertEquals(1 to false, deleted to deleteDialogShown.value)
        assertEquals(emptyList<String>(), texts())
        subscriptionDialogShown.value = true
        deleteDialogShown.value = true
        idle()
        // With both dialogs open, Cancel closes the delete dialog without running its callback.
        tap("Cancel")
        assertEquals(1 to false, deleted to deleteDialogShown.value)
        // The subscription dialog pages through three entries. The "2 / 3" and "3 / 3" indicators
        // may also be composed, so they are filtered out.
        assertEquals(listOf("1 / 3", "Subscribe"), texts().filter { it != "2 / 3" && it != "3 / 3" })
        tap("Subscribe")
        assertEquals(1 to false, subscribed to subscriptionDialogShown.value)
        // Invoking DismissDialog sets its state to false.
        DismissDialog(deleteDialogShown.also { it.value = true }).invoke()
        assertFalse(deleteDialogShown.value as Boolean)
    }

    @Test
    fun subscriptionCardsFillTheirPlaceholders() {
        // The first pricing phase is a free P7D trial, and the card takes its trial length from
        // it. That is why the texts show 7 rather than dayTrial = 3.
        val phases = listOf(StorePricingPhase("Free", 0, "USD", "P7D"), StorePricingPhase("$4.99", 4_990_000, "USD", "P1M"))
        val product = StoreProduct("monthly", StoreProductType.SUBSCRIPTION, "Monthly", "Monthly", "", listOf(SubscriptionOffer(phases)), null)
        fun plan(name: String, center: Boolean) = SubscriptionPackage(product, RemoteConfigSubscription(
            "m", "monthly", name, null, dayTrial = 3, isActive = true, isCenter = center,
            trialText = "{daytrial} days free, then {price}", promotionText = "{daytrial}-day trial"))
        var clicks = 0
        show {
            codeWriter.SubscriptionCard(true, plan("Monthly", true), { clicks++ }, it, 0, 0)
            codeWriter.SubscriptionCard(false, plan("Pro {dayTrial} days for {price}", false), { clicks++ }, it, 0, 0)
        }
        // Both {daytrial} and {dayTrial} become 7, and {price} becomes $4.99. The non-centre
        // card's name is upper-cased and followed by "Auto-renewable" and the bare price.
        assertEquals(listOf("7 days free, then $4.99", "7-day trial - then $4.99/Monthly. Auto-renewable",
            "PRO 7 DAYS FOR $4.99", "Auto-renewable", "$4.99"), texts())
        views().filter { it.hasOnClickListeners() }.forEach { it.performClick() }
        // Each card exposes one clickable view, so clicking every clickable view gives two clicks.
        assertEquals(2, clicks)
    }
}
