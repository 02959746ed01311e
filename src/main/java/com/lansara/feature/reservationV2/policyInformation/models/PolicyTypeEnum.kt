package com.lansara.feature.reservationV2.policyInformation.models

/**
 * The kind of rental policy a checkout policy entry describes.
 */
enum class PolicyTypeEnum {
    DRIVER,
    PAYMENT,
    MINIMUM_AGE,
}
