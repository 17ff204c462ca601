/*
 * Runs the app in Robolectric as a scripted user would: it fills a fake media store with generated
 * images, grants the media permissions, builds MainActivity and prints settled screens. Each tap
 * is resolved against the live view tree walked by views, then the main looper is idled. If the
 * tap raised a new intent-sender request, the runner plays the system's part: it deletes the fake
 * store's requested items and returns RESULT_OK.
 */
package com.norlanex.app_base

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.home.feed.FakeMediaStore
import java.time.LocalDate
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (not part of the test run): starts App and MainActivity, prints the
 * screen, then taps each label of -Dtaps="A,B" in turn (or back, <left>, <right>) and prints the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    /**
     * Depth-first walk with the parent before its children, in child order; a view that is not a
     * ViewGroup gives just itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Joins the texts of all TextViews under v with spaces, e.g. "Camera" and "12" give "Camera
     * 12"; when that join is empty it falls back to the content description, then to an empty
     * string.
     */
    private fun label(v: View) = views(v).filterIsInstance<TextView>().joinToString(" ") { it.text }.ifEmpty { v.contentDescription?.toString() ?: "" }

    /** Prints the screen once it has settled (unchanged for half a second: the start-up chain and loads run on other threads). */
    private fun print(root: View, settle: Long = 500) {
        // screen holds the last snapshot and since the time it last changed; end stops the wait
        // after 15 seconds even if the screen never settles.
        var screen = ""
        var since = System.currentTimeMillis()
        val end = since + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = views(root).filter { it.isShown }
            val now = "texts: " + shown.filterIsInstance<TextView>().map { it.text.toString().replace('\n', ' ') }.filter { it.isNotEmpty() } +
                "\ntaps:  " + shown.filter { it.hasOnClickListeners() }.map { label(it) }
            if (now != screen) {
                screen = now
                since = System.currentTimeMillis()
            }
            // A real sleep leaves time for other threads to post work; with settle 0 the loop
            // condition is false at once, so exactly one snapshot is printed.
            Thread.sleep(20)
        } while (System.currentTimeMillis() - since < settle && System.currentTimeMillis() < end)
        println(screen)
    }

    @Test
    fun run() {
        // -Dmedia=N: N generated images (JPEGs of one colour each) on the device, over two months and two albums.
        val media = FakeMediaStore.install()
        repeat(System.getProperty("media", "0").toInt()) {
            val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "image$it.jpg")
            file.outputStream().use { out -> Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.HSVToColor(floatArrayOf(it * 50f, 0.6f, 0.9f))) }.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            // Image i is dated month 3 or 4 by parity, day 1 + i/2, in Camera when i/2 is even and
            // Screenshots otherwise; e.g. i=3 gives month 4, day 2, Screenshots.
            media.image(LocalDate.of(2024, 3 + it % 2, 1 + it / 2), if (it / 2 % 2 == 0) "Camera" else "Screenshots", file.length(), file)
        }
        // The system's permission dialog does not run here: the device's user has granted the media permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        print(root, 0)
        print(root)
        for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Kept so a delete request raised by this tap can be told from one left by an earlier
            // step.
            val request = shadowOf(activity).lastIntentSenderRequest
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // a user's second between taps
            println("> $tap")
            when (tap) {
                // The system's back; <left>/<right> drag the deck's front card 400px that way and let go.
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "<left>", "<right>" -> views(root).last { it.isShown && shadowOf(it).onTouchListener != null }.let { card ->
                    val t = SystemClock.uptimeMillis()
                    card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, 500f, 0))
                    card.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, if (tap == "<left>") 100f else 900f, 500f, 0))
                }
                // A label, or the start of one (taps are split at commas).
                else -> views(root).filter { it.isShown && it.hasOnClickListeners() }.let { all -> all.firstOrNull { label(it) == tap } ?: all.firstOrNull { label(it).startsWith(tap) } }
                    ?.performClick() ?: error("nothing to tap labelled \"$tap\"")
            }
            // The system's delete confirmation: its user accepts, the system deletes the items.
            shadowOf(Looper.getMainLooper()).idle()
            // The deletions run before RESULT_OK is dispatched, as the system finishes deleting
            // before it answers.
            shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== request }?.let {
                println("(the system asks to delete ${media.requested.size} items: accepted)")
                media.requested.forEach { uri -> activity.contentResolver.delete(uri, null, null) }
                activity.activityResultRegistry.dispatchResult(it.requestCode, android.app.Activity.RESULT_OK, null)
            }
            print(root)
        }
    }
}
