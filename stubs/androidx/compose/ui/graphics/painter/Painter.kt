// Compose UI's Painter: what an image shows (its resource id, if any). painterResource (Ta.C_2.H) makes L2.c_2, which
// extends it.
package androidx.compose.ui.graphics.painter

/**
 * Holds only a resource id; Compose's Painter is abstract and draws itself.
 */
open class Painter(val resourceId: Int = 0)
