/*
 * Contract through which a fragment shows loading progress and error text.
 */
package com.lansara.feature.reservationV2.vehicleDetails.fragments

interface FragmentUiState {
    fun manageProgressBar(isLoading: Boolean)
    fun manageErrors(errorText: String)
}
