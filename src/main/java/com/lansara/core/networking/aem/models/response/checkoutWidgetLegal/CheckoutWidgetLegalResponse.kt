package com.lansara.core.networking.aem.models.response.checkoutWidgetLegal

import C9.c_2

/**
 * The field is nullable, so callers must handle missing collection requirements.
 */
data class CheckoutWidgetLegalResponse(
    @c_2("collectionRequirements")
    val collectionRequirements: String?
)
