/*
 * Keeps the notification that launched the app in memory and classifies it.
 * storeLaunchNotification derives a personal-offer AEM path from the customKeys JSON, then the
 * payload JSON, then the url. It also derives a type from the url and that path, and stores a copy
 * carrying both. The query methods all read that single field. A fresh default model means no
 * launch notification, so clearing resets the field to one and launchedByNotification compares
 * against one.
 */
package com.lansara.core.base.managers.pushnotifications

import android.net.Uri

import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationModel
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationType

class PushNotificationManagerImpl : PushNotificationManager {

    private var pushNotificationModel: PushNotificationModel = PushNotificationModel()

    override fun storeLaunchNotification(pushNotificationModel: PushNotificationModel) {
        clearLaunchNotification()
        // The path is computed once and used for both the stored field and the type, so the two
        // always agree.
        val aemPath = extractPersonalOfferAemPath(pushNotificationModel)
        this.pushNotificationModel = pushNotificationModel.copy(
            personalOfferAemPath = aemPath,
            pushNotificationType = mapToType(pushNotificationModel.url, aemPath)
        )
    }

    override fun fetchLaunchNotification(): PushNotificationModel {
        return pushNotificationModel
    }

    override fun clearLaunchNotification() {
        pushNotificationModel = PushNotificationModel()
    }

    override fun launchedByNotification(): Boolean {
        // Uses structural equality: any field that differs from the defaults counts as a launch
        // notification.
        return (pushNotificationModel != PushNotificationModel())
    }

    override fun isPersonalOffer(): Boolean {
        return launchedByNotification() &&
            (pushNotificationModel.pushNotificationType == PushNotificationType.PERSONAL_OFFER) &&
            pushNotificationModel.personalOfferAemPath.isNotBlank()
    }

    override fun isWebContentForCurrentMember(currentMemberId: String): Boolean {
        // The member match is exact string equality, and a blank url fails whatever the member.
        return launchedByNotification() && pushNotificationModel.url.isNotBlank() &&
            pushNotificationModel.memberId == currentMemberId
    }

    /**
     * Normalize single push notification payload fields into one AEM path (no leading/trailing slashes).
     */
    internal fun extractPersonalOfferAemPath(model: PushNotificationModel): String {
        // Check-in links never yield an offer path, even when their JSON fields carry one.
        if (model.url.contains(MEMBER_CHECK_IN)) return ""
        val fromUrl = model.url.takeIf(String::isNotBlank)
            ?.let { webUrl ->
                extractAemPathFromWebOffersUrl(webUrl).ifBlank {
                    extractAemPathFromOpenOfferUrl(webUrl)
                }
            }
            .orEmpty()
        // The first non-blank candidate wins and is normalized. Example: customKeys
        // {"aem_path":"/offers/x.json/"} becomes "offers/x".
        return listOf(
            parseAemPathFromJsonObject(model.customKeys),
            parseAemPathFromJsonObject(model.payload),
            fromUrl
        )
            .firstOrNull(String::isNotBlank)
            ?.normalizeAemPath()
            .orEmpty()
    }

    private fun mapToType(url: String, personalOfferAemPath: String): PushNotificationType {
        return when {
            // The check-in test comes first, so a check-in url is never typed as an offer.
            url.contains(MEMBER_CHECK_IN) -> PushNotificationType.MEMBER_CHECKIN
            personalOfferAemPath.isNotBlank() -> PushNotificationType.PERSONAL_OFFER
            else -> PushNotificationType.UNKNOWN
        }
    }

    private fun String.normalizeAemPath(): String {
        // Slashes are stripped before the suffix test, so "x.json/" still loses its ".json"; only
        // one suffix is dropped, matched case-insensitively.
        val trimmed = trim().trim('/')
        return if (trimmed.endsWith(JSON_SUFFIX, ignoreCase = true)) {
            trimmed.dropLast(JSON_SUFFIX.length)
        } else {
            trimmed
        }
    }

    private fun parseAemPathFromJsonObject(json: String): String {
        if (json.isBlank()) return ""
        // Invalid JSON, a non-object root, a value with no string form, or no matching key
        // (firstNotNullOf throws then) all end up as an empty result.
        val result = runCatching {
            val obj = JsonParser.parseString(json).asJsonObject
            AEM_PATH_JSON_KEYS.firstNotNullOf { key ->
                if (!obj.has(key)) return@firstNotNullOf null
                obj.get(key)
                    ?.takeIf { it !is JsonNull }
                    ?.asString
                    ?.takeIf(String::isNotBlank)
            }
        }
        return result.getOrDefault("")
    }

    /** Reads the AEM path from the query parameters of an `open_offer` link. */
    private fun extractAemPathFromOpenOfferUrl(url: String): String {
        if (url.isBlank() || !url.contains("open_offer")) return ""
        // If Uri.parse fails, the result is empty; otherwise keys are tried in
        // OPEN_OFFER_QUERY_KEYS order and the first non-blank value wins.
        return runCatching { Uri.parse(url) }.getOrNull()?.let { uri ->
            OPEN_OFFER_QUERY_KEYS.firstNotNullOfOrNull { key ->
                uri.getQueryParameter(key)?.takeIf(String::isNotBlank)
            }
        }.orEmpty()
    }

    /**
     * Web app offer pages: `{base}/app/offers/{slug}`.
     */
    private fun extractAemPathFromWebOffersUrl(url: String): String {
        if (url.isBlank()) return ""
        val marker = "/app/offers/"
        val markerIndex = url.indexOf(marker, ignoreCase = true)
        if (markerIndex < 0) return ""
        // Example: ".../app/offers/summer-deal?x=1" gives "summer-deal". The marker matches
        // case-insensitively, but the slug keeps its case.
        return url.substring(markerIndex + marker.length)
            .substringBefore('/')
            .substringBefore('?')
            .substringBefore('#')
            .trim()
    }

    companion object {
        /**
         * Matched as a substring anywhere in the url, both for typing and for blocking offer
         * extraction.
         */
        const val MEMBER_CHECK_IN = "member-checkin"

        private const val JSON_SUFFIX = ".json"

        /**
         * List order sets precedence when a JSON object holds several of these keys.
         */
        private val AEM_PATH_JSON_KEYS = listOf(
            "aem_url",
            "aem_path",
            "AEM_URL",
            "AEM_PATH",
            "aemUrl",
            "offer_path"
        )

        private val OPEN_OFFER_QUERY_KEYS = listOf(
            "aem_url",
            "aem_path",
            "path",
            "offer_path"
        )
    }
}
