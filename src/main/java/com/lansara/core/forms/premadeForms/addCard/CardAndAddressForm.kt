/*
 * Holds the nine inputs of a card-and-address entry screen as immutable FormField values, each
 * paired with its CardAndAddressFieldType descriptor and a starting value. Text fields start
 * empty, country starts at 0, state at -1 and the preferred flag at false, while expiry also
 * carries a placeholder string resource. The Form contract is met by withAllFieldsPostFocus, which
 * builds a fresh form with every field marked as past focus and leaves the values untouched.
 */
package com.lansara.core.forms.premadeForms.addCard

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField
import com.lansara.resources.R

/**
 * Data Class that holds the fields of the card and address form
 */
data class CardAndAddressForm(
    val cardNumber: FormField<String> = FormField(fieldDetails = CardAndAddressFieldType.CardNumber, currentValue = ""),
    val expDate: FormField<String> = FormField(
        fieldDetails = CardAndAddressFieldType.ExpDate,
        currentValue = "",
        placeholderText = R.string.card_expiry_format,
    ),
    val securityCode: FormField<String> = FormField(fieldDetails = CardAndAddressFieldType.SecurityCode(), currentValue = ""),
    val addressLine1: FormField<String> = FormField(fieldDetails = CardAndAddressFieldType.AddressLine1, currentValue = ""),
    val country: FormField<Int> = FormField(fieldDetails = CardAndAddressFieldType.Country, currentValue = 0),
    val city: FormField<String> = FormField(fieldDetails = CardAndAddressFieldType.City, currentValue = ""),
    val state: FormField<Int> = FormField(fieldDetails = CardAndAddressFieldType.State, currentValue = -1),
    val zipCode: FormField<String> = FormField(fieldDetails = CardAndAddressFieldType.ZipCode, currentValue = ""),
    val makePreferred: FormField<Boolean> = FormField(fieldDetails = CardAndAddressFieldType.MakePreferred, currentValue = false),
) : Form {

    /**
     * A getter, so it builds a new form on every access instead of changing this one, and callers
     * must keep the returned form.
     */
    override val withAllFieldsPostFocus: CardAndAddressForm get() {
        // One shared value gives all nine fields the same focus progress.
        val newFocusProgress = FieldFocusProgress.POST_FOCUS
        // This calls the constructor rather than copy(), so every parameter has to be passed. If a
        // field is added to the class but left out here, it falls back to its default and loses
        // its current value.
        return CardAndAddressForm(
            cardNumber = cardNumber.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            expDate = expDate.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            securityCode = securityCode.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            addressLine1 = addressLine1.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            country = country.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            city = city.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            state = state.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            zipCode = zipCode.copy(
                fieldFocusProgress = newFocusProgress,
            ),
            makePreferred = makePreferred.copy(
                fieldFocusProgress = newFocusProgress,
            ),
        )
    }
}
