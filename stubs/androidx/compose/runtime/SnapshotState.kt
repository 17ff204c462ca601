// Compose's mutableStateOf (a ParcelableSnapshotMutableState holder), StateFlow.collectAsState and remember.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy? = null) = ParcelableSnapshotMutableState(value, policy)

/** collectAsState: the flow's current value, updated from a main-thread collector while composed. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(composer: Composer): State<T> {
    composer.startReplaceableGroup(-1439883919)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(value)
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    val state = remembered as ParcelableSnapshotMutableState
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { collect { state.setValue(it) } }
    Effects.launched(arrayOf(this), collect as Function2<Any?, Any?, Any?>, composer)
    return state as State<T>
}

/** remember { }: the slot's value, computed on the first pass (Compose's inline remember, explicit composer). */
inline fun <T> remember(composer: Composer, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
