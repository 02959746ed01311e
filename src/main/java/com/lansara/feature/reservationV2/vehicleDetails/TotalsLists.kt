/*
 * Holds the overall and per-section quote totals, each as text.
 */
package com.lansara.feature.reservationV2.vehicleDetails

data class TotalsLists(
	val totalAmount: String,
	val taxesTotal: String,
	val totalFee: String,
	val extrasTotal: String,
	val rateDetailsTotal: String,
)
