// Coil's request continuation under its minified name.
package N3

import kotlin.coroutines.Continuation

interface j_2 : Continuation<Any?>
