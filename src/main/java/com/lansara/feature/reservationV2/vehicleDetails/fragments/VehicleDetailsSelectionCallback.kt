/*
 * Actions the vehicle details screen sends to its host: continue, close, back.
 */
package com.lansara.feature.reservationV2.vehicleDetails.fragments

import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType

interface VehicleDetailsSelectionCallback {
    fun onContinueClick(quoteType: QuoteType)
    fun closeReservationFlow()
    fun onBackPress()
}
