/*
 * Groups five required, non-null text strings; as a data class it compares and copies by value.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class PageHead(
    val selectVehiclesText: String,
    val discardEditsText: String,
    val continueText: String,
    val overlayHeaderTitle: String,
    val taxesAndFeesText: String,
)
