// Crashlytics core under minified names: p_2 the breadcrumb handler (a its core), r_2 the core (d start
// time, g controller), o_2 the controller (e its background worker, log its log lines), m_2 the task that
// writes one log line. The worker runs each task in turn on the caller's thread.
package V8

class p_2(@JvmField val a: r_2)

class r_2(@JvmField val d: Long, @JvmField val g: o_2)

class o_2 {
    @JvmField
    val e = Worker()

    @JvmField
    val log = ArrayList<String>()

    class Worker {
        @Synchronized
        fun b0(task: Runnable) = task.run()
    }
}

class m_2(private val controller: o_2, private val timestamp: Long, private val message: String) : Runnable {
    override fun run() {
        controller.log.add("$timestamp $message")
    }
}
