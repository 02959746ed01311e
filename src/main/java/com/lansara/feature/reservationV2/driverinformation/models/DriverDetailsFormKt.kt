/*
 * Extension functions that update and validate a DriverDetailsForm without mutating it.
 * getWithUpdatedField matches the field type to one form property and casts the untyped new value
 * to that property's type. It then returns a copy where only that property is replaced by its
 * getWithUpdate result, with the optional focus state passed along. isValid combines the validity
 * of the form's fields.
 */
@file:JvmName("DriverDetailsFormKt")

package com.lansara.feature.reservationV2.driverinformation.models

import androidx.compose.ui.focus.FocusState

import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

/**
 * Both arguments default to null, so a caller can change only the value or only the focus state.
 * The safe casts turn a value of the wrong runtime type into null before it reaches getWithUpdate.
 */
fun <T> DriverDetailsForm.getWithUpdatedField(
    field: DriverDetailsFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): DriverDetailsForm =
    when (field) {
        DriverDetailsFieldType.FirstName ->
            copy(
                firstName =
                firstName.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )

        DriverDetailsFieldType.LastName ->
            copy(
                lastName =
                lastName.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )

        DriverDetailsFieldType.EmailAddress ->
            copy(
                emailAddress =
                emailAddress.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )

        // The phone country value is an Int, which DriverDetailsState reads as an index into its
        // country list.
        DriverDetailsFieldType.PhoneCountry ->
            copy(
                phoneCountry =
                phoneCountry.getWithUpdate(
                    newValue = newValue as? Int,
                    newFocusState = newFieldProgress,
                ),
            )

        is DriverDetailsFieldType.PhoneNumber ->
            copy(
                phoneNumber =
                phoneNumber.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                ),
            )

        DriverDetailsFieldType.ReceivePromos ->
            copy(
                receivePromos =
                receivePromos.getWithUpdate(
                    newValue = newValue as? Boolean,
                    newFocusState = newFieldProgress,
                ),
            )
    }

/**
 * receivePromos is not checked, so the promotions choice never changes whether the form counts as
 * valid.
 */
fun DriverDetailsForm.isValid(): Boolean =
    firstName.getValidity().isValid &&
        lastName.getValidity().isValid &&
        emailAddress.getValidity().isValid &&
        phoneCountry.getValidity().isValid &&
        phoneNumber.getValidity().isValid
