// An unidentified Compose state holder under an invented name: snapshot reads its current value.
package mutation

fun interface StoreState {
    fun snapshot(): Any?
}
