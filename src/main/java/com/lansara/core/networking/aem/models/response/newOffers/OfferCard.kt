/*
 * Describes one offer card parsed by Gson: its texts, links, terms, image, categories and discount
 * parameters. Every property is nullable with a null default, so JSON keys that are absent stay
 * null instead of failing the parse. cardType is read from the ":type" key.
 */
package com.lansara.core.networking.aem.models.response.newOffers

import com.google.gson.annotations.SerializedName

data class OfferCard(
    val description: String? = null,
    val details: String? = null,
    val resWidgetTitle: String? = null,
    val discountParams: DiscountParams? = null,
    val termsAndConditions: OffersResponseTermsAndConditions? = null,
    val termsAndConditionsPdfLink: String? = null,
    val termsAndConditionsLinkText: String? = null,
    val excludeFromMobileApp: Boolean? = null,
    val text: String? = null,
    val categories: List<Category>? = null,
    val imageAlt: String? = null,
    val ctaText: String? = null,
    val image: Image? = null,
    val heading: String? = null,
    val href: String? = null,
    val id: String? = null,
    val visibility: String? = null,
    @SerializedName(":type")
    val cardType: String? = null
)
