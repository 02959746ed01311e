/*
 * Holds a terms-and-conditions title and content, both nullable and null by default.
 */
package com.lansara.core.networking.aem.models.response.newOffers

data class OffersResponseTermsAndConditions(

    val title: String? = null,
    val content: String? = null,

    )
