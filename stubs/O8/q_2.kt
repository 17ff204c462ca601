// Firebase's Logger under its minified name (its tag).
package O8

class q_2(@JvmField val a: String)
