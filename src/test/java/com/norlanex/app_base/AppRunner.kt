package com.norlanex.app_base

import android.os.Looper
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
 * screen, then taps each label of -Dtaps="A,B" in turn and prints the screen after it.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun label(v: View) = views(v).filterIsInstance<TextView>().joinToString(" ") { it.text }.ifEmpty { v.contentDescription?.toString() ?: "" }

    /** Prints the screen once it has settled (unchanged for half a second: the start-up chain and loads run on other threads). */
    private fun print(root: View) {
        var screen = ""
        var since = System.currentTimeMillis()
        val end = since + 15_000
        while (System.currentTimeMillis() - since < 500 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = views(root).filter { it.isShown }
            val now = "texts: " + shown.filterIsInstance<TextView>().map { it.text }.filter { it.isNotEmpty() } +
                "\ntaps:  " + shown.filter { it.hasOnClickListeners() }.map { label(it) }
            if (now != screen) {
                screen = now
                since = System.currentTimeMillis()
            }
            Thread.sleep(20)
        }
        println(screen)
    }

    @Test
    fun run() {
        // -Dgrant=true: the user has granted the media permissions (else a request stays unanswered).
        if (System.getProperty("grant") == "true") {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        }
        // The system's permission dialog does not run here: the device's user has granted the media permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        print(root)
        for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val target = views(root).firstOrNull { it.isShown && it.hasOnClickListeners() && label(it) == tap }
                ?: error("nothing to tap labelled \"$tap\"")
            println("> $tap")
            target.performClick()
            print(root)
        }
    }
}
