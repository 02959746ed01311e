package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Texts come in paired Coverage and CoverageBundle variants, and each property is nullable on its
 * own.
 */
data class WinterizedCoverageUpsellModal(
    @c_2("acceptButtonTextCoverage")
    val acceptButtonTextCoverage: String?,
    @c_2("acceptButtonTextCoverageBundle")
    val acceptButtonTextCoverageBundle: String?,
    @c_2("declineButtonText")
    val declineButtonText: String?,
    @c_2("descriptionListCoverage")
    val descriptionListCoverage: List<String>?,
    @c_2("descriptionListCoverageBundle")
    val descriptionListCoverageBundle: List<String>?,
    @c_2("didYouKnowDescription")
    val didYouKnowDescription: String?,
    @c_2("didYouKnowTitle")
    val didYouKnowTitle: String?,
    @c_2("onlineOnlyDiscount")
    val onlineOnlyDiscount: String?,
    @c_2("tagTextCoverage")
    val tagTextCoverage: String?,
    @c_2("tagTextCoverageBundle")
    val tagTextCoverageBundle: String?,
    @c_2("title")
    val title: String?
)
