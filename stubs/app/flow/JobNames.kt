// kotlinx.coroutines' Job.invokeOnCompletion under its minified name T.
@file:JvmName("JobNames")

package app.flow

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

fun Job.invokeOnCompletion(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
