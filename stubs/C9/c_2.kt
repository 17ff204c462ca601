// Glide's ModelCache under its minified name (its size).
package C9

class c_2(@JvmField val a: Int)
