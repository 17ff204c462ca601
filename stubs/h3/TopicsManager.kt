// Privacy Sandbox's TopicsManager (f_2) and TopicsManagerImplCommon (d_2; kind 0 for extension 4, 1 for 5+)
// under minified names. The device has no topics service: d_2 answers with the topics observed here (none
// unless added).
package h3

import android.adservices.topics.TopicsManager
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.Topic

abstract class f_2 {
    abstract suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse
}

class d_2(val manager: TopicsManager, val kind: Int) : f_2() {
    /**
     * Ignores the request and the manager, unlike the library, which asks the platform
     * TopicsManager for the caller's topics.
     */
    override suspend fun getTopics(request: GetTopicsRequest) = GetTopicsResponse(observedTopics.toList())

    companion object {
        @JvmField
        val observedTopics = mutableListOf<Topic>()
    }
}
