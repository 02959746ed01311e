/*
 * Holds, as one immutable value, the data a single vehicle card shows: title, tags, features,
 * prices, image URL and pricing data kept for analytics.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.BookingFlowChip

/**
 * Only index must be passed, since every other field has a default. As a data class, it is changed
 * through copy and compared on all fields. stripeBadgeState is nullable, so it has three states.
 */
data class VehicleCardListItem(
    val index: Int,
    val isSelected: Boolean = false,
    val vehicleTitle: String = "",
    val makeModel: String = "",
    val isGuaranteed: Boolean = false,
    val showHat: Boolean = false,
    val stripeBadgeState: Boolean? = null,
    val tags: List<BookingFlowChip> = emptyList(),
    val showInfoIcon: Boolean = true,
    val features: VehicleFeatures = VehicleFeatures(),
    val distanceLimit: DistanceLimit? = null,
    val priceDisplayData: List<PriceDisplayData> = emptyList(),
    val vehicleRateTimeUnitText: String = "",
    val detailsUIData: PriceDetailsUIData? = null,
    val showGuestEnrollmentLink: Boolean = false,
    val vehicleImageUrl: String = "",
    val isElectricVehicle: Boolean = false,
    val sippCode: String = "",
    val analyticsPricing: AnalyticsPricing? = null,
    val attributes: List<Int> = emptyList(),
    val isPcCodeApplied: Boolean = false,
)
