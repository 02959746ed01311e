/*
 * Pairs car details with an optional estimated total for the confirmation screen.
 */
package com.lansara.feature.exitgate.confirmdetails.model

data class ConfirmCarDetailsUiData(
    val carDetails: CarDetailsUiData,
    val estimatedTotal: EstimatedTotalUiData?,
)
