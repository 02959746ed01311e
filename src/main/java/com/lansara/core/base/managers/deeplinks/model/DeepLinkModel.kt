package com.lansara.core.base.managers.deeplinks.model

/**
 * Represents a deep link within the app.
 *
 * @property url The URL of the deep link.
 * @property memberId The member ID associated with the deep link, if applicable.
 * @property type The type of the deep link.
 *
 * @constructor Creates a `DeepLinkModel` with the specified URL, member ID, and type.
 */
data class DeepLinkModel(
    val url: String = "",
    val memberId: String = "",
    val type: DeepLinkType = DeepLinkType.UNKNOWN,
)
