/*
 * Bundles a quote's price breakdown: totals, taxes, optional rate, fee and extras lists defaulting
 * to null, plus summary rows and their loading flag.
 */
package com.lansara.feature.reservationV2.vehicleDetails

import com.lansara.ui.components.breakdown.DetailRow
import com.lansara.ui.components.breakdown.Item

data class QuoteTaxesFeesAndExtras(
	val totalsLists: TotalsLists,
	val taxes: List<Item>,
	val rateDetails: List<Item>? = null,
	val feeAndSurcharges: List<Item>? = null,
	val extras: List<Item>? = null,
	val breakDownSummaryData: List<DetailRow>,
	val isBreakDownSummaryLoading: Boolean = false,
)
