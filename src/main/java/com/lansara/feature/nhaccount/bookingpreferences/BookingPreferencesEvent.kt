/*
 * Defines the sealed set of actions the booking preferences screen can send, so an exhaustive when
 * over BookingPreferencesEvent must handle every case. The four selection events each carry the
 * chosen item and an isSaving flag. The dialog, retry, back and button actions are payload-free
 * singletons, so one shared instance serves each of them.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesRegion
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesVehicle

sealed class BookingPreferencesEvent {
    data class RegionSelected(val region: BookingPreferencesRegion, val isSaving: Boolean) :
        BookingPreferencesEvent()

    data class CountrySelected(
        val country: BookingPreferencesCountry,
        val isSaving: Boolean,
    ) :
        BookingPreferencesEvent()

    data class VehicleSelected(
        val vehicle: BookingPreferencesVehicle,
        val isSaving: Boolean,
    ) :
        BookingPreferencesEvent()

    data object RetrySave : BookingPreferencesEvent()
    data object BackTapped : BookingPreferencesEvent()
    /**
     * Names the plan only by its type string and pairs it with an Operation, so this single event
     * carries any Operation value for a plan.
     */
    data class ProtectionPlanSelected(
        val type: String,
        val operation: Operation,
        val isSaving: Boolean,
    ) :
        BookingPreferencesEvent()

    /**
     * Both skip-pump choices are separate objects, so a handler tells keep and undo apart by type
     * alone.
     */
    data object SkipPumpDialogKeepChange : BookingPreferencesEvent()
    data object SkipPumpDialogUndoChange : BookingPreferencesEvent()
    data object DiscardEdits : BookingPreferencesEvent()
    data object ContinueEditing : BookingPreferencesEvent()
    data object DismissDialog : BookingPreferencesEvent()
    data object SuccessPopupOnFinish: BookingPreferencesEvent()
    data object CTAButtonTapped : BookingPreferencesEvent()
}
