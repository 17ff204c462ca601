// Compose's MutatorMutex cancels the running mutation with it.
package androidx.compose.foundation

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)
