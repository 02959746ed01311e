package com.lansara.core.networking.aem.models.response.offers

/**
 * Object which contains all attributes of an offer item
 */
data class OfferModel(

    val detailButtonText: String = "",
    val detailImageLink: String = "",
    val detailShortDescription: String = "",
    val detailTitle: String = "",
    val discountParameters: DiscountParametersModel = DiscountParametersModel(),
    val longDescription: String = "",
    val ranking: Int = Int.MAX_VALUE,
    val summaryButtonText: String = "",
    val summaryImageLink: String = "",
    val summaryShortDescription: String = "",
    val summaryTitle: String = "",
    val detailSheetTitle: String = "",
    val termsAndConditions: TermsAndConditionsModel = TermsAndConditionsModel()
)
