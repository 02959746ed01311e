package com.lansara.feature.reservationV2.vehicleDetails

import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.ui.components.radiobuttongroup.RadioItem
import java.util.HashMap

/**
 * [VehicleDetailsUIModel]
 *
 * @property vehicle - [VehicleCardData]
 * @property quoteType - [QuoteType]
 */
data class VehicleDetailsUIModel(
    val vehicle: VehicleCardData,
    val quoteType: QuoteType = QuoteType.PAY_NOW,
    val vehicleFeatures: List<String> = emptyList(),
    val quoteMap: HashMap<QuoteType, RadioItem> = hashMapOf(),
    val recommendationId: String? = null
)

/**
 * Checks [QuoteType.PAY_NOW]
 *
 */
fun QuoteType.isPayNow() = this == QuoteType.PAY_NOW

/**
 * Checks [QuoteType.PAY_LATER]
 *
 */
fun QuoteType.isPayLater() = this == QuoteType.PAY_LATER
