package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesUiState

/**
 * Supplies five Content states for Compose previews: default, both sections selected, both
 * sections enabled with nothing chosen, editing, and saving.
 */
class BookingPreferencesContentPreviewParams : PreviewParameterProvider<BookingPreferencesUiState.Content> {
    /**
     * The ?.copy calls keep a null section null, so those variants then differ from the default
     * only in the other fields.
     */
    override val values: Sequence<BookingPreferencesUiState.Content> = sequenceOf(
        content,
        content.copy(
            vehiclePreferencesContent = content.vehiclePreferencesContent?.copy(isSelected = true),
            protectionPreferencesContent = content.protectionPreferencesContent?.copy(isSelected = true)
        ),
        content.copy(
            vehiclePreferencesContent = content.vehiclePreferencesContent?.copy(
                selectedVehicle = null,
                isEnabled = true
            ),
            protectionPreferencesContent = content.protectionPreferencesContent?.copy(
                selectedBookingPreferencesPackages = null,
                isEnabled = true
            )
        ),
        content.copy(isEditing = true),
        content.copy(isSaving = true)
    )
}
