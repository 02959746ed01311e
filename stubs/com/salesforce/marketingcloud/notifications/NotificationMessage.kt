// Stand-in for the Salesforce Marketing Cloud SDK (not served): one push message as the SDK reads
// it from the push payload.
package com.salesforce.marketingcloud.notifications

data class NotificationMessage(
    val id: String,
    val requestId: String?,
    val alert: String,
    val title: String?,
    val subtitle: String?,
    val url: String?,
    val mediaUrl: String?,
    val mediaAltText: String?,
    val custom: String?,
    val customKeys: Map<String, String>,
    val payload: Map<String, String>?,
    val region: Region?,
    val type: Type,
    val trigger: Trigger,
) {
    enum class Type { OTHER, SILENT }

    enum class Trigger { PUSH, GEOFENCE, BEACON }

    data class Region(val id: String, val name: String?)

    companion object {
        /** Payload keys the SDK reserves; every other key is a custom key. */
        private val RESERVED = setOf(
            "_m", "_r", "alert", "title", "subtitle", "_od", "_mediaUrl", "_mediaAlt", "_x", "_sid",
            "content-available", "sound", "_h", "_regionId", "_regionName",
        )

        /**
         * Reads a payload. Returns null when it is not a Marketing Cloud message (no "_m" id).
         */
        @JvmStatic
        fun fromPayload(data: Map<String, String>): NotificationMessage? {
            val id = data["_m"] ?: return null
            val alert = data["alert"].orEmpty()
            return NotificationMessage(
                id = id,
                requestId = data["_r"],
                alert = alert,
                title = data["title"],
                subtitle = data["subtitle"],
                url = data["_od"],
                mediaUrl = data["_mediaUrl"],
                mediaAltText = data["_mediaAlt"],
                custom = data["_x"],
                customKeys = data.filterKeys { it !in RESERVED },
                payload = data,
                region = data["_regionId"]?.let { Region(it, data["_regionName"]) },
                type = if (alert.isBlank()) Type.SILENT else Type.OTHER,
                trigger = if (data["_regionId"] != null) Trigger.GEOFENCE else Trigger.PUSH,
            )
        }
    }
}
