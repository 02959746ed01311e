/*
 * Holds the estimated total's label and amounts as ready-to-show strings, with independent Boolean
 * flags for which sections appear.
 */
package com.lansara.feature.exitgate.confirmdetails.model

/**
 * Data class equality and copy span all fourteen properties.
 */
data class EstimatedTotalUiData(
    val estimatedLabel: String,
    val estimatedSum: String,
    val incidentalsPayLaterSum: String,
    val totalSum: String,
    val alreadyPaidAmount: String,
    val addonsSum: String,
    val incidentalsPayNowSum: String,
    val outstandingBalanceSum: String,
    val isPriceThirdPartyVisible: Boolean,
    val isPayLaterVisible: Boolean,
    val isPayLaterPricingVisible: Boolean,
    val isTotalAndIncidentalsVisible: Boolean,
    val isPayNowVisible: Boolean,
    val isPayNowPricingVisible: Boolean
)
