// Compose UI's Painter under an invented name: what an image shows (its resource id, if any).
package painting

open class ImagePainter(val resourceId: Int = 0)
