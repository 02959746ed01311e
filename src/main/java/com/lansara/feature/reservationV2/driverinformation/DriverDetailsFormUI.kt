/*
 * Renders the driver details form as a padded, evenly spaced column of Compose inputs bound to the
 * fields of a DriverDetailsForm, followed by a caption and a marketing consent checkbox. Edits are
 * never written into the form here; each one goes to the caller's matching callback, so the caller
 * must supply an updated form for new values to appear. Focus events from the five input fields
 * share a single onFocusChanged callback, narrowed from FormFieldType to DriverDetailsFieldType.
 * Phone number input is filtered to digits before it reaches the caller.
 */
package com.lansara.feature.reservationV2.driverinformation

import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.InputType
import com.lansara.core.forms.FormField
import com.lansara.core.forms.FormFieldAsDropDown
import com.lansara.core.forms.FormFieldAsTextInput
import com.lansara.core.forms.FormFieldType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsFieldType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsForm
import com.lansara.resources.R

/**
 * Each callback defaults to a no-op, so a caller may wire only the fields it needs. The phone
 * country dropdown takes its labels from phoneCountriesList, and onPhoneCountryChanged receives
 * the Int the dropdown reports.
 */
@Composable
fun DriverDetailsForm.DisplayFields(
    phoneCountriesList: List<MobilePhoneCountryCode>,
    onFocusChanged: (FocusState, DriverDetailsFieldType<*>) -> Unit = { _, _ -> },
    onFirstNameChanged: (String) -> Unit = {},
    onLastNameChanged: (String) -> Unit = {},
    onEmailChanged: (String) -> Unit = {},
    onPhoneCountryChanged: (Int) -> Unit = {},
    onPhoneNumberChanged: (String) -> Unit = {},
    onReceivePromosChanged: (Boolean) -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The focus adapter is remembered with onFocusChanged as its key, so it is rebuilt only
        // when that callback changes. The cast assumes the field type this field reports is a
        // DriverDetailsFieldType; any other type would throw a ClassCastException here.
        firstName.FormFieldAsTextInput(
            onFirstNameChanged,
            remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as DriverDetailsFieldType<*>)
                }
            }
        )
        lastName.FormFieldAsTextInput(
            onLastNameChanged,
            remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as DriverDetailsFieldType<*>)
                }
            }
        )
        emailAddress.FormFieldAsTextInput(
            onEmailChanged,
            remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as DriverDetailsFieldType<*>)
                }
            }
        )
        // The labels are the countryName values in list order, and the shown selection is the
        // field's own currentValue.
        phoneCountry.FormFieldAsDropDown(
            phoneCountry.currentValue,
            phoneCountriesList.map { it.countryName },
            onPhoneCountryChanged,
            remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as DriverDetailsFieldType<*>)
                }
            }
        )
        phoneNumber.FormFieldAsTextInput(
            remember(onPhoneNumberChanged) {
                { value: String ->
                    // Only digits are forwarded for the phone number
                    if (TextUtils.isDigitsOnly(value)) {
                        // An empty string passes the digit check, so clearing the field is still
                        // forwarded. Input such as "12a" is dropped and the caller is never
                        // notified.
                        onPhoneNumberChanged(value)
                    }
                }
            },
            remember(onFocusChanged) {
                { focusState: FocusState, fieldType: FormFieldType<*> ->
                    onFocusChanged(focusState, fieldType as DriverDetailsFieldType<*>)
                }
            },
            inputType = InputType.NUMERIC,
        )
        // Plain caption in the disabled text colour, placed between the phone inputs and the
        // checkbox.
        HzText(
            text = stringResource(R.string.mobile_alerts_disclaimer),
            style = HzTextStyle.CAPTION,
            color = HzTextColor.DISABLED,
        )
        // The receivePromos field supplies the checked state, and toggles go to
        // onReceivePromosChanged.
        receivePromos.MarketingPolicyCheckbox(onReceivePromosChanged)
    }
}

@Composable
@Preview
fun DriverDetailsFormPreview() {
    HzPreview {

    }
}

/**
 * The checkbox shows this field's currentValue and passes each toggle to onCheckedChanged without
 * changing the field itself. It stays unchanged until the caller recomposes with a new value.
 */
@Composable
fun FormField<Boolean>.MarketingPolicyCheckbox(
    onCheckedChanged: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier.padding(top = 12.dp, bottom = 4.dp)
    ) {
        HzCheckbox(
            currentValue,
            onCheckedChanged
        )
        // The two text lines are centred vertically against the checkbox and share an 8dp start
        // padding, which keeps them left-aligned with each other.
        Column(modifier = Modifier.align(Alignment.CenterVertically)) {
            HzText(
                text = stringResource(R.string.marketing_policy_title),
                modifier = Modifier.padding(start = 8.dp)
            )
            HzText(
                text = stringResource(R.string.see_account_for_privacy_policy),
                modifier = Modifier.padding(start = 8.dp, top = 16.dp),
                style = HzTextStyle.CAPTION,
                color = HzTextColor.DISABLED,
            )
        }
    }
}
