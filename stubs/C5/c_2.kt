// Glide's GIF header parser under its minified name, as a pooled entry (b its buffer, c its header).
package C5

class c_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null
}
