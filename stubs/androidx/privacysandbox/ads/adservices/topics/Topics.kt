// Privacy Sandbox's topics request, response and topic (GetTopicsRequest, GetTopicsResponse, Topic).
package androidx.privacysandbox.ads.adservices.topics

class GetTopicsRequest(val adsSdkName: String = "", val shouldRecordObservation: Boolean = true)

class Topic(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)

class GetTopicsResponse(val topics: List<Topic>)
