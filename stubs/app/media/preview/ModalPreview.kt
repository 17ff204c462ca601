// Compose's sheet state under an invented name (see material.SheetState): await is hide.
package app.media.preview

open class ModalPreview(initiallyVisible: Boolean = false) : material.SheetState(initiallyVisible)
