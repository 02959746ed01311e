/*
 * Models the add-card screen as one of three states: Loading, an editable Content state, or an
 * Error state carrying an AddCardErrorType. Content holds the starting form next to the current
 * form, the country and state dropdown options, and flags for the dialogs, the drawer, the
 * checkboxes and the save button.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.domain.account.paymentmethods.AddCardErrorType

sealed interface AddCardUiState {

    data object Loading : AddCardUiState

    /**
     * A new Content starts, by its defaults, with save disabled, no dialogs or drawer showing, the
     * make-preferred checkbox visible and the CVC field hidden.
     */
    data class Content(
        val startingFormState: CardAndAddressForm,
        val formState: CardAndAddressForm,
        val countryDropdownOptions: List<CountryModel>,
        val stateDropdownOptions: List<CountryUtils.StateData>,
        val billingAddressState: BillingAddressSelectorState = BillingAddressSelectorState(),
        val saveButtonState: HzButtonState = HzButtonState.DISABLED,
        val showDiscardDialogue: Boolean = false,
        val errorDialogue: AddCardErrorType? = null,
        val showProvinceInsteadOfState: Boolean = false,
        val showPreferredInfoDrawer: Boolean = false,
        val showMakePreferredCheckbox: Boolean = true,
        val showCvc: Boolean = false,
        val stripeConfirmationDetails: SiConfirmationDetails? = null
    ) : AddCardUiState

    data class Error(val errorType: AddCardErrorType) : AddCardUiState
}
