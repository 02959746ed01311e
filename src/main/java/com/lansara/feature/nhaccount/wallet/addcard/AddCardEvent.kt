/*
 * Defines the user actions and payment-confirmation outcome the add-card screen can raise as one
 * sealed hierarchy, so a `when` over AddCardEvent can be exhaustive. Text fields carry their raw
 * new string, pickers carry a position and taps carry no data.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import androidx.compose.ui.focus.FocusState
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress

sealed class AddCardEvent {
    data class OnCreditCardNumberChanged(val newValue: String) : AddCardEvent()
    data class OnExpiryDateChanged(val newValue: String) : AddCardEvent()
    data class OnSecurityCodeChanged(val newValue: String) : AddCardEvent()
    data class OnAddress1Changed(val newValue: String) : AddCardEvent()
    data class OnCityChanged(val newValue: String) : AddCardEvent()
    /**
     * Country arrives as a list position, not a value, so it only has meaning against the list the
     * picker showed.
     */
    data class OnCountryChanged(val selectedIndex: Int) : AddCardEvent()
    data class OnExistingAddressSelected(val address: ExistingBillingAddress) : AddCardEvent()
    data class OnStateChanged(val selectedIndex: Int) : AddCardEvent()
    data class OnZipCodeChanged(val newValue: String) : AddCardEvent()
    /**
     * Pairs the focus state with its field, so one event serves every card and address field.
     */
    data class OnFocusChanged(val focusState: FocusState, val field: CardAndAddressFieldType<*>) :
        AddCardEvent()

    data class OnMakePreferredChanged(val newValue: Boolean) : AddCardEvent()
    data object OnNewAddressSelected : AddCardEvent()
    data object InfoTapped : AddCardEvent()
    data object BackTapped : AddCardEvent()
    data object ContinueTapped : AddCardEvent()
    data object DiscardTapped : AddCardEvent()
    data object SaveTapped : AddCardEvent()
    data object ClosePreferredInfoDrawer : AddCardEvent()
    data object CloseErrorDialogue : AddCardEvent()

    /**
     * clientSecret is nullable, so a result may arrive without one.
     */
    data class ConfirmationResult(val result: PaymentResult, val clientSecret: String?) :
        AddCardEvent()
}
