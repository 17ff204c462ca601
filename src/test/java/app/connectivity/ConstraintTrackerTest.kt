/*
 * Exercises the constraint trackers against Robolectric's broadcast and connectivity shadows, and
 * checks one foreground-notification task. The trackers notify registered ConstraintController
 * listeners through an executor that runs each task at once on the calling thread. Results are
 * therefore visible as soon as the main looper is idled. RecordingController keeps every value it
 * is given, so the tests can compare the exact sequence of states a tracker reported.
 */
package app.connectivity

import android.app.Application
import android.app.Notification
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.foreground.SystemForegroundService
import app.foreground.ForegroundNotificationTask
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConstraintTrackerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The lambda runs each task immediately on the thread that submits it.
     */
    private val executor = A9.g_2 { it.run() }

    /**
     * The tracker handed to the controller has a null initial state and tracks nothing, so the
     * controller only records what the tracker under test sends it.
     */
    private class RecordingController(executor: A9.g_2) : ConstraintController<Any?>(object : androidx.work.impl.constraints.trackers.ConstraintTracker<Any?>(RuntimeEnvironment.getApplication(), executor) {
        override val initialState: Any? get() = null
        override fun startTracking() {}
        override fun stopTracking() {}
    }) {
        val seen = mutableListOf<Any?>()
        // Every change is recorded, including repeats, so any suppression of duplicates must come
        // from the tracker.
        override fun onConstraintChanged(newValue: Any?) { seen += newValue }
        override fun hasConstraint(workSpec: WorkSpec) = false
        override fun isConstrained(value: Any?) = false
    }

    @Test
    fun broadcastTrackerTellsListenersOfEachChange() {
        val tracker = object : BroadcastConstraintTracker(context, executor) {
            override fun readState(): Any? = "initial"
            override fun getIntentFilter() = IntentFilter("test.CHANGE")
            override fun onBroadcastReceived(intent: Intent) = updateState(intent.getStringExtra("v"))
        }
        val listener = RecordingController(executor)
        tracker.addListener(listener)
        // The initial value must be reported on registration and the repeated "on" only once, so
        // the expected list is initial, on, off. The broadcast sent after removal must not be
        // recorded.
        for (value in listOf("on", "on", "off")) {
            context.sendBroadcast(Intent("test.CHANGE").putExtra("v", value))
            shadowOf(Looper.getMainLooper()).idle()
        }
        tracker.removeListener(listener)
        context.sendBroadcast(Intent("test.CHANGE").putExtra("v", "later"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("initial", "on", "off"), listener.seen)
    }

    @Test
    fun networkTrackerRereadsTheStateOnCallbacks() {
        val tracker = NetworkStateTracker(context, executor)
        val listener = RecordingController(executor)
        tracker.addListener(listener)
        val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // Switches the active network to a disconnected wifi network and then fires onLost on the
        // single registered callback. The tracker must re-read the current state rather than rely
        // on the callback.
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        manager.networkCallbacks.single().onLost(ShadowNetwork.newInstance(1))
        shadowOf(Looper.getMainLooper()).idle()
        // The first value is the connected state reported on registration, and the second is the
        // disconnected one.
        assertEquals(listOf(true, false), listener.seen.map { (it as NetworkState).isConnected })
    }

    @Test
    fun foregroundTaskPassesTheServiceType() {
        val service = Robolectric.buildService(SystemForegroundService::class.java).get()
        val notification = Notification.Builder(context, "work").build()
        // Both the notification id 7 and the data-sync service type must reach the service.
        ForegroundNotificationTask(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC).run()
        assertEquals(7, shadowOf(service).lastForegroundNotificationId)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.foregroundServiceType)
    }
}
