package com.lansara.core.base.managers.deeplinks

import android.net.Uri
import com.lansara.core.base.managers.deeplinks.model.DeepLinkModel
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType

/**
 * Implementation of [DeepLinkManager], responsible for storing, retrieving, and clearing
 * deep link information within the app.
 */
class DeepLinkManagerImpl : DeepLinkManager {

    private var deepLinkModel: DeepLinkModel = DeepLinkModel()

    /**
     * Extracts the member ID from the given URI string.
     *
     * This function parses the provided URI string and attempts to retrieve the value associated with the "member_id" query parameter.
     *
     * @param uriString The URI string from which to extract the member ID.
     * @return The member ID extracted from the URI, or an empty string if not found.
     */
    private fun extractMemberId(uriString: String): String {
        val queryParameter = runCatching {
            Uri.parse(uriString).getQueryParameter(MEMBER_ID)
        }
        return if (queryParameter.isFailure) {
            ""
        } else {
            queryParameter.getOrNull().orEmpty()
        }
    }

    private fun mapToType(uriString: String): DeepLinkType =
        when {
            uriString.contains(MEMBER_CHECK_IN) -> DeepLinkType.MEMBER_CHECKIN
            uriString.contains(JOIN_NOW) -> DeepLinkType.JOIN_NOW
            uriString.contains(PERSONAL_OFFER) -> DeepLinkType.PERSONAL_OFFER
            else -> DeepLinkType.UNKNOWN
        }

    override fun fetchDeepLink(): DeepLinkModel = deepLinkModel

    override fun clearDeepLink() {
        deepLinkModel = DeepLinkModel()
    }

    override fun launchedByDeepLink(): Boolean = (deepLinkModel != DeepLinkModel())

    override fun storeDeepLink(url: String) {
        clearDeepLink()
        deepLinkModel =
            DeepLinkModel(
                url = url,
                memberId = extractMemberId(url),
                type = mapToType(url),
            )
    }

    companion object {
        const val MEMBER_CHECK_IN = "member-checkin"
        const val MEMBER_ID = "member_id"
        const val JOIN_NOW = "expressEnrolment"
        const val PERSONAL_OFFER = "open_offer"
    }
}
