package com.lansara.core.networking.aem.models.response.offers

/**
 * Object which model a discount code response content
 */
data class DiscountParametersModel(

    val code: String = "",
    val type: String = ""
)
