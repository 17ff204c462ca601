/*
 * Holds a single JVM static field, defaultSlot, fixed at null.
 */
package previews

object PreviewSheetSingletons {
    @JvmField
    val defaultSlot: Any? = null
}
