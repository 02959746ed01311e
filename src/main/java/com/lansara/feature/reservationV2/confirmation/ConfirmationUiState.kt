package com.lansara.feature.reservationV2.confirmation

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData

/**
 * Sealed interface representing the different UI states for the confirmation screen.
 */
sealed interface ConfirmationUiState {

    /**
     * Represents the Loading state of the screen
     */
    data object Loading : ConfirmationUiState

    /**
     *  Represents the content state of the screen
     *  @property name - guest name
     *  @property email - guest email
     *  @property reservationNumber - reservation number
     *  @property isGuest - determine if the user is a guest
     */
    data class Content(
        val showProgressOverlay: Boolean = false,
        val name: String = "",
        val reservationNumber: String = "",
        val email: String = "",
        val reservationData: ReservationDetailsUIData?,
        val reservation: Reservation?,
        val isGuest: Boolean = false,
        val isEligibleForCheckIn: Boolean = false,
        val pickUpAdviceBeforeCar: Boolean = false,
        val showAlternateText: Boolean = false,
        val vehicleCardLabelsContent: VehicleCardLabelsContent? = null,
        val timezone: String? = null,
    ) : ConfirmationUiState

    /**
     * Represents the error state of the screen
     */
    data class Error(val errorType: ConfirmationErrorType) : ConfirmationUiState
}
