// Privacy Sandbox's TopicsManager (f_2), GetTopicsRequest (a_2), response and topic, and
// TopicsManagerImplCommon (d_2; kind 0 for extension 4, 1 for 5+) under minified names. The device
// has no topics service: d_2 answers with the topics observed here (none unless added).
package h3

import android.adservices.topics.TopicsManager

class a_2(val adsSdkName: String = "", val shouldRecordObservation: Boolean = true)

class Topic(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)

class GetTopicsResponse(val topics: List<Topic>)

abstract class f_2 {
    abstract suspend fun getTopics(request: a_2): GetTopicsResponse
}

class d_2(val manager: TopicsManager, val kind: Int) : f_2() {
    override suspend fun getTopics(request: a_2) = GetTopicsResponse(observedTopics.toList())

    companion object {
        @JvmField
        val observedTopics = mutableListOf<Topic>()
    }
}
