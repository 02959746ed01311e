/*
 * Maps driver-details events to a new DriverDetailsState derived from the current Content's
 * driverDetailState. getDriverDetailsState routes each event to a helper that copies the state
 * with one form field changed. A phone-country change also looks up the chosen country's info
 * through getTargetCountryInfoUseCase and rebuilds the phone number field type around it. Nothing
 * is launched and no state is kept between calls, and a null driverDetailsForm stays null while
 * the rest of the state is returned unchanged.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling

import androidx.compose.ui.focus.FocusState
import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsFieldType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.feature.reservationV2.driverinformation.models.getWithUpdatedField

/**
 * A class used to handle driver details events.
 */
class HandleDriverDetailsEvents(
    private val getTargetCountryInfoUseCase: GetTargetCountryInfoUseCase
) {

    /**
     * PhoneNumberUpdated reuses the PhoneNumber field type already stored in the form, the one
     * getUpdatedCountry built from the country's communication info, rather than a new one. If the
     * form or that field is null, driverDetailState is returned unchanged.
     */
    internal fun CheckoutState.Content.getDriverDetailsState(
        event: CheckoutEvents.DriverDetailsEvent
    ): DriverDetailsState {
        return when (event) {
            is CheckoutEvents.DriverDetailsEvent.FirstNameUpdated -> {
                getUpdatedFieldValue(DriverDetailsFieldType.FirstName, event.newValue)
            }

            is CheckoutEvents.DriverDetailsEvent.LastNameUpdated -> {
                getUpdatedFieldValue(DriverDetailsFieldType.LastName, event.newValue)
            }

            is CheckoutEvents.DriverDetailsEvent.EmailAddressUpdated -> {
                getUpdatedFieldValue(DriverDetailsFieldType.EmailAddress, event.newValue)
            }

            is CheckoutEvents.DriverDetailsEvent.PhoneCountryUpdated -> {
                // The event value is an index into phoneCountriesList, not a country code.
                getUpdatedCountry(event.newValue)
            }

            is CheckoutEvents.DriverDetailsEvent.PhoneNumberUpdated -> {
                (driverDetailState.driverDetailsForm?.phoneNumber?.fieldDetails as DriverDetailsFieldType.PhoneNumber?)
                    ?.let { getUpdatedFieldValue(it, event.newValue) }
                    ?: driverDetailState
            }

            is CheckoutEvents.DriverDetailsEvent.ReceivePromotionsUpdated -> {
                getUpdatedFieldValue(DriverDetailsFieldType.ReceivePromos, event.newValue)
            }

            is CheckoutEvents.DriverDetailsEvent.OnFocusChanged -> {
                getUpdatedFocusState(event.field, event.focusState)
            }
        }
    }

    /**
     * Stores the index first, then reads it back from the updated form to find the country.
     * getOrNull handles an out-of-range index: with a list of two countries, index 1 selects the
     * second one, while index 5 gives null and an empty code is passed instead. Only the phone
     * number's fieldDetails is replaced; its currentValue is kept, so typed digits survive a
     * country change.
     */
    @SuppressWarnings("MaxLineLength")
    private fun CheckoutState.Content.getUpdatedCountry(
        selectedIndex: Int
    ): DriverDetailsState {
        val updatedForm = driverDetailState.driverDetailsForm
            ?.getWithUpdatedField(DriverDetailsFieldType.PhoneCountry, selectedIndex)
            ?.let { updatedForm ->
                val selectedCountry = driverDetailState.phoneCountriesList.getOrNull(
                    updatedForm.phoneCountry.currentValue
                )
                val targetCountryInfo = getTargetCountryInfoUseCase.execute(
                    selectedCountry?.countryCode ?: ""
                )
                updatedForm.copy(
                    phoneNumber = updatedForm.phoneNumber.copy(
                        fieldDetails = DriverDetailsFieldType.PhoneNumber(
                            targetCountryInfo.communication
                        ),
                        currentValue = updatedForm.phoneNumber.currentValue
                    )
                )
            }
        // When driverDetailsForm is null, updatedForm is null too and the form stays absent.
        return driverDetailState.copy(
            driverDetailsForm = updatedForm
        )
    }

    /**
     * The shared T ties the field type to its value type, so a mismatched value does not compile.
     */
    private fun <T> CheckoutState.Content.getUpdatedFieldValue(
        targetField: DriverDetailsFieldType<T>,
        newValue: T
    ): DriverDetailsState {
        return driverDetailState.copy(
            driverDetailsForm = driverDetailState.driverDetailsForm
                ?.getWithUpdatedField(
                    targetField,
                    newValue
                )
        )
    }

    /**
     * Updates only focus progress through newFieldProgress; no value is passed.
     */
    private fun CheckoutState.Content.getUpdatedFocusState(
        targetField: DriverDetailsFieldType<*>,
        focusState: FocusState
    ): DriverDetailsState {
        return driverDetailState.copy(
            driverDetailsForm = driverDetailState
                .driverDetailsForm?.getWithUpdatedField(
                    targetField,
                    newFieldProgress = focusState
                )
        )
    }
}
