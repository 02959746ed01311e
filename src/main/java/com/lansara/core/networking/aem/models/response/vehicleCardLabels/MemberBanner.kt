/*
 * Immutable holder of a discount message and two banner images.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class MemberBanner(
    val discountAppliedMessage: String,
    val backgroundImage: BannerImage,
    val foregroundImage: BannerImage
)
