package com.lansara.feature.reservationV2.itinerary.discounts.fragments

/**
 * Lets the sheet receive its selection callback after construction. The callback gets the chosen
 * code string.
 */
fun interface CdpCodesBottomSheetInitializer {
    fun initializeBottomSheet(callback: (String) -> Unit)
}
