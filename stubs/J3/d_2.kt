// WorkManager's EnqueueRunnable under a minified name.
package J3

typealias d_2 = androidx.work.impl.utils.EnqueueRunnable
