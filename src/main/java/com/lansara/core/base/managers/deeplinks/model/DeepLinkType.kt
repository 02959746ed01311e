package com.lansara.core.base.managers.deeplinks.model

/**
 * Represents the type of a deep link within the app.
 *
 * @property UNKNOWN Indicates an unknown type of deep link.
 * @property MEMBER_CHECKIN Indicates a deep link related to member check-in.
 * @property JOIN_NOW Indicates a deep link related to "Join Now" enrolment.
 * @property PERSONAL_OFFER Indicates a deep link related to a personal offer.
 */
enum class DeepLinkType {
    MEMBER_CHECKIN,
    JOIN_NOW,
    PERSONAL_OFFER,
    UNKNOWN,
}
