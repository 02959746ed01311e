/*
 * Feeds Compose previews a fixed sequence of Content states, each made by data-class copy of one
 * shared base state so that only the fields being shown differ.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesUiState

/**
 * Supplies five Content states for Compose previews: default, both sections loading, both
 * sections failed with nothing chosen, discard-edits dialog, and saving.
 */
class BookingPreferencesContentPreviewParams : PreviewParameterProvider<BookingPreferencesUiState.Content> {
    /**
     * Each variant uses a safe-call copy on its section, so a section that is null in the base
     * state stays null rather than failing. The error variant also clears selectedVehicle and
     * protectionPlanList so the failed sections have no data to show.
     */
    override val values: Sequence<BookingPreferencesUiState.Content> = sequenceOf(
        content,
        content.copy(
            vehiclePreferencesContent = content.vehiclePreferencesContent?.copy(showLoading = true),
            protectionPreferencesContent = content.protectionPreferencesContent?.copy(showLoading = true)
        ),
        content.copy(
            vehiclePreferencesContent = content.vehiclePreferencesContent?.copy(
                selectedVehicle = null,
                showError = true
            ),
            protectionPreferencesContent = content.protectionPreferencesContent?.copy(
                protectionPlanList = null,
                showError = true
            )
        ),
        content.copy(showDiscardEditsDialog = true),
        content.copy(isSaving = true)
    )
}
