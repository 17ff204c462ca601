/*
 * Fans a completed purchase out: each enabled AnalyticsManager provider gets the PurchaseEvent,
 * then EventTracker gets a single purchase_success event whose data holds the DTO's fields as text
 * plus params.
 */
package app.startup

import app.analytics.CustomAnalyticsEvent
import com.norlanex.banalysis.models.PurchaseTrackingDTO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object PurchaseTracker {
    /** Hands the purchase to each enabled provider, then tracks purchase_success with the DTO and the product texts. */
    fun onPurchaseCompleted(event: PurchaseEvent, dto: PurchaseTrackingDTO, params: Map<String, String>) {
        // toList() copies providers first, so the loop walks a snapshot taken at this call.
        AnalyticsManager.providers.toList().forEach { if (it.isEnabled) it.track(event) }
        val data = HashMap<String, Any>()
        // A string field keeps its bare content (abc, not "abc"), while nested objects and arrays
        // are stored as their JSON text.
        Json.encodeToJsonElement(PurchaseTrackingDTO.serializer(), dto).jsonObject
            .forEach { (key, value) -> data[key] = (value as? JsonPrimitive)?.content ?: value.toString() }
        // Added last, so a param with the same name as a DTO field replaces that field's value.
        data.putAll(params)
        EventTracker.track(CustomAnalyticsEvent("purchase_success", data))
    }
}
