package com.lansara.feature.reservationV2.vehicleSelection

import com.lansara.core.base.models.vehicles.Vehicle

/**
 * Equality covers every field, including rawVehicle and approxTotalPrice; since ApproxTotalPrice
 * compares by identity, cards rebuilt with new ApproxTotalPrice instances never compare equal.
 * recommendedVehicleText and electricVehicleText are required even when their flags are false.
 */
data class VehicleCardData(
    val sippCode: String,

    // Text & image
    val imageUrl: String,
    val isRecommended: Boolean = false,
    val recommendedVehicleText: String,
    val isElectricVehicle: Boolean = false,
    val electricVehicleText: String,
    val vehicleClassTitle: String,
    val vehicleSubTitle: String,

    // Features
    val vehicleFeatures: List<VehicleFeature>,

    // Price info
    val vehiclePrice: String,
    val vehicleRate: String,
    val approxTotalPrice: ApproxTotalPrice,

    // Selection state
    val isSelected: Boolean = false,
    val contentDescription: String = "",

    // Category information
    val categoryKey: String,
    val index: Int,
    val price: Float,

    val rawVehicle: com.lansara.core.base.models.vehicles.Vehicle,

    // Display options
    val isClickForQuote: Boolean = false,
    val showCta: Boolean = false, // Show CTA button instead of price
    val ctaText: String = "",
    val showSubTitle: Boolean = true, // Whether to show vehicle subtitle (specific vehicle names)
    val showFeatures: Boolean = true, // Whether to show vehicle features
    val showDailyRate: Boolean = false // Whether to show daily rate below approximate total

)
