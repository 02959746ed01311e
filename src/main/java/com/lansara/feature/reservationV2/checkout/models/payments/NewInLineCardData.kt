/*
 * Holds the state of an in-line new-card entry: the card and address form, the country and state
 * dropdown lists, and switches for showing the CVC and save-card checkbox, with saving on by
 * default.
 */
package com.lansara.feature.reservationV2.checkout.models.payments

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm

data class NewInLineCardData(
    val newInLineCardForm: CardAndAddressForm = CardAndAddressForm(),
    val countryDropdown: List<CountryModel> = emptyList(),
    val stateDropdown: List<CountryUtils.StateData> = emptyList(),
    val provinceInsteadOfState: Boolean = false,
    val showCvc: Boolean = false,
    val showSaveCardCheckbox: Boolean = false,
    val saveCard: Boolean = true,
)
