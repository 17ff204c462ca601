// Compose's mutableStateOf: a ParcelableSnapshotMutableState holder.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy? = null) = ParcelableSnapshotMutableState(value, policy)
