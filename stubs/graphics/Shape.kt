// Compose UI's Shape under an invented name: its outline is not drawn.
package graphics

interface Shape
