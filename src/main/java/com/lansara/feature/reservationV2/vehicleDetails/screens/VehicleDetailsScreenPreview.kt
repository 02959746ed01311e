/*
 * Builds fixed sample data for the vehicle details preview: a vehicle card with only a class name,
 * a description and a feature list filled in, plus a pay-now quote and a pay-later quote.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens

import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleSelection.ApproxTotalPrice
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleFeature
import com.lansara.ui.components.radiobuttongroup.RadioItem

import java.util.HashMap

/**
 * Used as the default for VehicleDetailsParameters.uiModel, so each parameters object built
 * without arguments gets a new model.
 */
internal fun getVehicleDetailUIModel(): VehicleDetailsUIModel {
    return VehicleDetailsUIModel(
        vehicle = getVehicleCardData(),
        quoteMap = getQuoteMap()
    )
}

/**
 * Every positional field except the two names and the feature list is an empty string, false, zero
 * or a default Vehicle().
 */
private fun getVehicleCardData(): VehicleCardData {
    return VehicleCardData(
        "",
        "",
        false,
        "",
        false,
        "",
        "Medium Sedan",
        "(C) Mazda 4-door or similar",
        getVehicleFeatures(),
        "",
        "",
        ApproxTotalPrice("", "", ""),
        false,
        "",
        "",
        0,
        0.0f,
        Vehicle()
    )
}

/**
 * The pay-now strings agree with each other: $755.21 now plus $244.45 at pick up is $999.66, and
 * $1080.30 minus $999.66 is the $80.64 saving. As a HashMap, its key order is unspecified.
 */
fun getQuoteMap(): HashMap<QuoteType, RadioItem> {
    return hashMapOf(
        QuoteType.PAY_NOW to RadioItem(
            "Pay Now & Save",
            "$133.81 / day",
            "$999.66 est. total",
            "Pay $755.21 now, and $244.45 at pick up. Get extra savings when you pay now. Cancel for free within 24 hours of booking.",
            "Save $80.64"
        ),
        QuoteType.PAY_LATER to RadioItem(
            "Pay Later",
            "$149.00 / day",
            "$1080.30 est. total",
            "Pay $1080.30 later. Enjoy greater flexibility when you pay at pickup.",
            null,
            true
        )
    )
}

fun getVehicleFeatures(): List<VehicleFeature> {
    return listOf(
        VehicleFeature("0", "", ""),
        VehicleFeature("1", "", ""),
        VehicleFeature("3", "", ""),
        VehicleFeature("244", "", "")
    )
}
