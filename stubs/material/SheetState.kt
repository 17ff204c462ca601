// Material3's SheetState under an invented name: whether the sheet shows.
package material

class SheetState(var isVisible: Boolean = false)
