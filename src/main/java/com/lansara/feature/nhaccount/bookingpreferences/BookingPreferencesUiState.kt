/*
 * Describes the booking preferences screen as either a loading marker or a content snapshot.
 * Content pairs the preferences from the profile with the ones the user selected, and it carries
 * flags for saving, save errors, two dialogs and a success popup.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesRegion

sealed interface BookingPreferencesUiState {
    data object Loading : BookingPreferencesUiState

    /**
     * Region and country default to North America and the United States, and the button starts
     * disabled. The vehicle, protection and label sections stay null until they are supplied. Only
     * the two preference sets and the two image flags must be passed.
     */
    data class Content(
        val selectedRegion: BookingPreferencesRegion = BookingPreferencesRegion.NORTH_AMERICA,
        val selectedCountry: BookingPreferencesCountry = BookingPreferencesCountry.UNITED_STATES,
        val vehiclePreferencesContent: VehiclePreferencesContent? = null,
        val protectionPreferencesContent: ProtectionPreferencesContent? = null,
        val profilePreferences: BookingPreferences,
        val userSelectedPreferences: BookingPreferences,
        val isSaveError: Boolean = false,
        val isSaving: Boolean = false,
        val showDiscardEditsDialog: Boolean = false,
        val showSkipThePumpDialog: Boolean = false,
        val showSuccessPopup: Boolean = false,
        val ctaButtonState: HzButtonState = HzButtonState.DISABLED,
        val showImageBounds: Boolean,
        val areLargeVehicleImagesEnabled: Boolean,
        val vehicleCardLabels: VehicleCardLabels? = null,
    ) : BookingPreferencesUiState
}
