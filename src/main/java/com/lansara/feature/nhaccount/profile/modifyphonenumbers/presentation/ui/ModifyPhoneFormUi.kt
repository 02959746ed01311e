/*
 * Renders the phone-number form as a vertical column of one country dropdown and three numeric
 * text inputs, each bound to a field of ModifyPhoneForm. The composable keeps no state of its own.
 * Every selection, edit and focus change becomes a ModifyPhoneNumbersEvent passed to onEvent, so
 * the screen only changes once the caller supplies an updated form. Text edits are sent only if
 * they pass a digits-only check.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.forms.FormFieldAsDropDown
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersEvent
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneForm

@Composable
fun CardFormPreview() {
    HzPreview {
        // The empty lambda drops every event, so the preview shows a static form with a single
        // country option.
        ModifyPhoneForm().DisplayFields(
            {},
            listOf("United Kingdom (+44)"))
    }
}

@Composable
fun ModifyPhoneForm.DisplayFields(
    onEvent: (ModifyPhoneNumbersEvent) -> Unit,
    countryDropdown: List<String>,
) {
    // Fields appear in a fixed order (country, mobile, business, personal) with 24dp between each.
    Column(
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // country's currentValue is the index into countryDropdown.
        FormFieldAsDropDown(
            field = country,
            startingIndex = country.currentValue,
            dropdownOptions = countryDropdown,
            onValueChange = { onEvent(ModifyPhoneNumbersEvent.CountryCodeSelected(it)) },
            onFocusChange = { focusState, formFieldType ->
                onEvent(
                    ModifyPhoneNumbersEvent.OnFocusChanged(
                        focusState,
                        formFieldType as ModifyPhoneFieldType<*>
                    )
                )
            }
        )
        // Each focus handler casts the reported field type to ModifyPhoneFieldType<*>, which
        // throws at runtime if a field reports a type of another class.
        FormFieldAsTextInput(
            field = mobileNumber,
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    // isDigitsOnly returns true for an empty string, so clearing the field still
                    // sends an event with "". Input such as "07a" sends nothing, and the form
                    // keeps its previous value.
                    onEvent(ModifyPhoneNumbersEvent.MobileNumberChanged(it))
                }
            },
            onFocusChange = { focusState, formFieldType ->
                onEvent(
                    ModifyPhoneNumbersEvent.OnFocusChanged(
                        focusState,
                        formFieldType as ModifyPhoneFieldType<*>
                    )
                )
            },
            type = InputType.NUMERIC
        )
        FormFieldAsTextInput(
            field = businessNumber,
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    // Uses the same digits-only rule as the mobile field, with the same handling
                    // of empty and rejected input.
                    onEvent(ModifyPhoneNumbersEvent.BusinessNumberChanged(it))
                }
            },
            onFocusChange = { focusState, formFieldType ->
                onEvent(
                    ModifyPhoneNumbersEvent.OnFocusChanged(
                        focusState,
                        formFieldType as ModifyPhoneFieldType<*>
                    )
                )
            },
            type = InputType.NUMERIC
        )
        FormFieldAsTextInput(
            field = personalNumber,
            onValueChange = {
                if (TextUtils.isDigitsOnly(it)) {
                    // Uses the same digits-only rule, so only "" or strings of digits reach the
                    // personal number event.
                    onEvent(ModifyPhoneNumbersEvent.PersonalNumberChanged(it))
                }
            },
            onFocusChange = { focusState, formFieldType ->
                onEvent(
                    ModifyPhoneNumbersEvent.OnFocusChanged(
                        focusState,
                        formFieldType as ModifyPhoneFieldType<*>
                    )
                )
            },
            type = InputType.NUMERIC
        )
    }
}
