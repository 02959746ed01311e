/*
 * Holds five warning strings; none has a default, so each must be passed when constructing.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class Warnings(
    val missingSelectedVehicle: String,
    val missingSelectedVehicleTitle: String,
    val warningTitle: String,
    val invalidDiscountCodeTitle: String,
    val invalidDiscountCodeMessage: String
)
