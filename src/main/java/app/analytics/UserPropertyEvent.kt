package app.analytics

/** A provider that keeps user properties; trackScreen sets one. */
interface UserPropertyEvent {
    fun trackScreen(name: String, values: String)
}
