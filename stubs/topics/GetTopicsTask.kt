// Privacy Sandbox's TopicsManagerFutures async body under an invented name: asks the delegate.
package topics

import kotlinx.coroutines.CoroutineScope

class GetTopicsTask(private val client: TopicsClient, private val request: androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest, unused: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.delegate.getTopics(request)
}
