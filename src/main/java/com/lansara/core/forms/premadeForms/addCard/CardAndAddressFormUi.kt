/*
 * Compose UI for a card-and-billing-address form, with extension functions on CardAndAddressForm
 * that lay out its fields as text inputs, dropdowns and a checkbox. Each field keystroke is
 * filtered and then forwarded to a caller-supplied callback, so the caller decides how form state
 * changes. Focus events from every field are cast to CardAndAddressFieldType and forwarded through
 * one onFieldFocus callback. DisplayFields composes the full form from the same private sections
 * that the narrower public entry points reuse: ExpiryAndSecurity, BillingAddress and
 * MakePreferredSelection.
 */
package com.lansara.core.forms.premadeForms.addCard

import android.text.TextUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.HzMaskVisualTransformation
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.forms.FormFieldAsCheckBox
import com.lansara.core.forms.FormFieldAsDropDown
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.core.forms.isAlphaNumeric
import com.lansara.resources.R

/**
 * Renders the whole form in this order: card number, then expiry and CVC, then billing address,
 * then the optional preferred checkbox. Each onXChange receives only input that passed its field's
 * filter.
 */
@Composable
fun CardAndAddressForm.DisplayFields(
    countryDropdown: List<String>,
    stateDropdown: List<String>,
    hasState: Boolean,
    showPreferred: Boolean,
    isCvcVisible: Boolean,
    modifier: Modifier = Modifier,
    onFieldFocus: (focusState: FocusState, fieldType: CardAndAddressFieldType<*>) -> Unit = { _, _ -> },
    onCardNumberChange: (String) -> Unit = {},
    onExpiryChange: (String) -> Unit = {},
    onSecurityCodeChange: (String) -> Unit = {},
    onAddressLine1Change: (String) -> Unit = {},
    onCityChange: (String) -> Unit = {},
    onCountryChange: (Int) -> Unit = {},
    onStateChange: (Int) -> Unit = {},
    onZipCodeChange: (String) -> Unit = {},
    onPreferredChange: (Boolean) -> Unit = {},
    onPreferredClick: () -> Unit = {}
) {
    // BillingAddress emits its children straight into this Column, so its heading and each address
    // field also get the 24dp spacing.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // Card details
        cardNumber.FormFieldAsTextInput(
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    // TextUtils.isDigitsOnly returns true for an empty string, so clearing the
                    // field still reaches the callback. A pasted "4111-1111" is dropped entirely,
                    // and the callback is not called.
                    onCardNumberChange(it)
                }
            },
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
            visualTransformation = HzMaskVisualTransformation("#### #### #### ####"),
            inputType = InputType.NUMERIC,
        )

        // Passing the receiver explicitly lets the private section read expDate and securityCode
        // from the same form instance.
        ExpiryAndSecurity(
            this@DisplayFields,
            isCvcVisible,
            onFieldFocus = onFieldFocus,
            onExpiryChange = onExpiryChange,
            onSecurityCodeChange = onSecurityCodeChange,
        )

        // Billing address
        BillingAddress(
            form = this@DisplayFields,
            countryDropdown = countryDropdown,
            stateDropdown = stateDropdown,
            hasState = hasState,
            onFieldFocus = onFieldFocus,
            onAddressLine1Change = onAddressLine1Change,
            onCityChange = onCityChange,
            onCountryChange = onCountryChange,
            onStateChange = onStateChange,
            onZipCodeChange = onZipCodeChange,
        )

        // Make preferred
        if (showPreferred) {
            // When showPreferred is false, neither the checkbox nor its explanation text is
            // composed.
            MakePreferredSelection(this@DisplayFields, onPreferredChange, onPreferredClick)
        }
    }
}

/**
 * Renders the same address fields as BillingAddress but without the heading, inside its own spaced
 * Column, for screens that show only the address.
 */
@Composable
fun CardAndAddressForm.DisplayBillingAddressFields(
    countryDropdown: List<String>,
    stateDropdown: List<String>,
    hasState: Boolean,
    modifier: Modifier = Modifier,
    onFieldFocus: (focusState: FocusState, fieldType: CardAndAddressFieldType<*>) -> Unit = { _, _ -> },
    onAddressLine1Change: (String) -> Unit = {},
    onCityChange: (String) -> Unit = {},
    onCountryChange: (Int) -> Unit = {},
    onStateChange: (Int) -> Unit = {},
    onZipCodeChange: (String) -> Unit = {},
) {
    // Every focus lambda uses an `as` cast, which throws ClassCastException if a field reports a
    // type that is not a CardAndAddressFieldType.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // Address
        addressLine1.FormFieldAsTextInput(
            onValueChange = onAddressLine1Change,
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
        )

        // City
        city.FormFieldAsTextInput(
            onValueChange = onCityChange,
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
        )

        // Country
        country.FormFieldAsDropDown(
            country.currentValue,
            countryDropdown,
            onCountryChange,
            { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
        )

        // State
        if (stateDropdown.isNotEmpty()) {
            // The dropdown appears only when stateDropdown has entries. hasState does not control
            // visibility; it only switches the label to the province string, and null leaves the
            // label to the dropdown's default.
            state.FormFieldAsDropDown(
                state.currentValue,
                stateDropdown,
                onStateChange,
                { focusState, fieldType ->
                    onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
                },
                label = if (hasState) R.string.province else null,
            )
        }

        // ZIP / Postal
        zipCode.FormFieldAsTextInput(
            onValueChange = {
                if (it.isAlphaNumeric()) {
                    // Only text that passes isAlphaNumeric is forwarded, so input containing
                    // characters such as spaces or hyphens is dropped whole.
                    onZipCodeChange(it)
                }
            },
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
        )
    }
}

/**
 * Renders only the card number, expiry and optional CVC, using the same filters and masks as
 * DisplayFields.
 */
@Composable
fun CardAndAddressForm.DisplayCardFields(
    isCvcVisible: Boolean,
    modifier: Modifier = Modifier,
    onFieldFocus: (focusState: FocusState, fieldType: CardAndAddressFieldType<*>) -> Unit = { _, _ -> },
    onCardNumberChange: (String) -> Unit = {},
    onExpiryChange: (String) -> Unit = {},
    onSecurityCodeChange: (String) -> Unit = {},
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // The digit filter keeps the value handed to onCardNumberChange free of the spaces that
        // the mask pattern shows, because a space fails isDigitsOnly.
        cardNumber.FormFieldAsTextInput(
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    onCardNumberChange(it)
                }
            },
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
            visualTransformation = HzMaskVisualTransformation("#### #### #### ####"),
            inputType = InputType.NUMERIC,
        )

        // The label this@DisplayCardFields is needed because the receiver is otherwise shadowed
        // inside the Column's lambda.
        ExpiryAndSecurity(
            this@DisplayCardFields,
            isCvcVisible,
            onFieldFocus = onFieldFocus,
            onExpiryChange = onExpiryChange,
            onSecurityCodeChange = onSecurityCodeChange,
        )
    }
}

/**
 * Renders only the preferred checkbox row and its explanation, with no surrounding Column of its
 * own.
 */
@Composable
fun CardAndAddressForm.DisplayMakePreferredField(
    onPreferredChange: (Boolean) -> Unit = {},
    onPreferredClick: () -> Unit = {}
) {
    // `this` is the CardAndAddressForm receiver, which supplies the makePreferred field.
    MakePreferredSelection(this, onPreferredChange, onPreferredClick)
}

/**
 * Both inputs take weight 1f, so they split the row evenly. When the CVC is hidden, the expiry
 * field alone fills the full width.
 */
@Composable
private fun ExpiryAndSecurity(
    form: CardAndAddressForm,
    isCvcVisible: Boolean,
    onFieldFocus: (focusState: FocusState, fieldType: CardAndAddressFieldType<*>) -> Unit,
    onExpiryChange: (String) -> Unit,
    onSecurityCodeChange: (String) -> Unit,
) =
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        // The stored value is digits only, with at most 4 of them. Typing "1225" stores "1225",
        // which the "##/##" mask displays with a slash, while a typed "/" fails the digit check
        // and is ignored.
        form.expDate.FormFieldAsTextInput(
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    onExpiryChange(it)
                }
            },
            onFocusChange = { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
            modifier = Modifier.weight(1f),
            visualTransformation = HzMaskVisualTransformation("##/##"),
            inputType = InputType.NUMERIC,
            maxLength = 4,
        )
        // Security code
        if (isCvcVisible) {
            // The security code accepts up to 4 digits and has no mask, so what is stored is what
            // is displayed.
            form.securityCode.FormFieldAsTextInput(
                onValueChange = {
                    if (TextUtils.isDigitsOnly(it)) {
                        onSecurityCodeChange(it)
                    }
                },
                onFocusChange = { focusState, fieldType ->
                    onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
                },
                modifier = Modifier.weight(1f),
                inputType = InputType.NUMERIC,
                maxLength = 4,
            )
        }
    }

/**
 * Emits the heading and address fields as siblings without a layout of its own, so the caller's
 * Column places and spaces them.
 */
@Composable
private fun BillingAddress(
    form: CardAndAddressForm,
    countryDropdown: List<String>,
    stateDropdown: List<String>,
    hasState: Boolean,
    onFieldFocus: (focusState: FocusState, fieldType: CardAndAddressFieldType<*>) -> Unit,
    onAddressLine1Change: (String) -> Unit,
    onCityChange: (String) -> Unit,
    onCountryChange: (Int) -> Unit,
    onStateChange: (Int) -> Unit,
    onZipCodeChange: (String) -> Unit,
) {
    // The heading is the only difference from DisplayBillingAddressFields; the field sequence
    // below is the same.
    HzText(
        R.string.billingAddressText,
        style = HzTextStyle.HEADLINE_5,
    )

    // Address
    form.addressLine1.FormFieldAsTextInput(
        onValueChange = onAddressLine1Change,
        onFocusChange = { focusState, fieldType ->
            onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
        },
    )

    // City
    form.city.FormFieldAsTextInput(
        onValueChange = onCityChange,
        onFocusChange = { focusState, fieldType ->
            onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
        },
    )

    // Country
    form.country.FormFieldAsDropDown(
        form.country.currentValue,
        countryDropdown,
        onCountryChange,
        { focusState, fieldType ->
            onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
        },
    )

    // State
    if (stateDropdown.isNotEmpty()) {
        // The visibility rule and label choice are the same as in DisplayBillingAddressFields, so
        // both paths stay consistent for a given country.
        form.state.FormFieldAsDropDown(
            form.state.currentValue,
            stateDropdown,
            onStateChange,
            { focusState, fieldType ->
                onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
            },
            label = if (hasState) R.string.province else null,
        )
    }

    // ZIP / Postal
    form.zipCode.FormFieldAsTextInput(
        onValueChange = {
            if (it.isAlphaNumeric()) {
                // Text that fails isAlphaNumeric never reaches onZipCodeChange.
                onZipCodeChange(it)
            }
        },
        onFocusChange = { focusState, fieldType ->
            onFieldFocus(focusState, fieldType as CardAndAddressFieldType<*>)
        },
    )
}

/**
 * onPreferredChange is tied to the checkbox toggle, and onPreferredClick only to the info icon, so
 * tapping the icon does not change the checkbox value.
 */
@Composable
private fun MakePreferredSelection(
    form: CardAndAddressForm,
    onPreferredChange: (Boolean) -> Unit,
    onPreferredClick: () -> Unit
) {
    Column {
        // SpaceBetween together with the checkbox's weight 1f pushes the info icon to the row's
        // end edge.
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Make preferred checkbox
            form.makePreferred.FormFieldAsCheckBox(
                onPreferredChange,
                Modifier.weight(1f)
            )

            // Only the icon is clickable; the row itself has no click handler.
            HzIcon(
                HzIconOption.INFO,
                Modifier.clickable(onClick = onPreferredClick),
                HzIconColor.SECONDARY
            )
        }

        // The explanation text always shows beneath the row whenever the preferred section is
        // composed.
        HzText(
            textId = R.string.make_preferred_explanation,
            style = HzTextStyle.BODY_1,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
    }
}

/**
 * Shows the card fields inside HzPreview on a fresh form with the CVC hidden, so the expiry field
 * spans the row.
 */
@Composable
fun CardFormPreview() {
    HzPreview {
        CardAndAddressForm().DisplayCardFields(isCvcVisible = false)
    }
}

/**
 * Same as CardFormPreview but with the CVC visible, showing expiry and CVC side by side at equal
 * widths.
 */
@Composable
fun CardFormWithCvcPreview() {
    HzPreview {
        CardAndAddressForm().DisplayCardFields(isCvcVisible = true)
    }
}
