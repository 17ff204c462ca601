// WorkManager's WorkRequest under a minified name.
package z3

typealias p_2 = androidx.work.WorkRequest
