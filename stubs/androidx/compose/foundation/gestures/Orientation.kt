// Stand-in for Compose foundation's Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
