// Compose foundation's Orientation under an invented name.
package scroll

enum class Orientation { Vertical, Horizontal }
