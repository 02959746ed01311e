/*
 * Extension helpers that treat ModifyPhoneForm as immutable state, so every change returns a copy.
 * Callers can compare forms by current values and switch all fields on or off together. They can
 * also send a typed field update to the matching property and check that all four fields report
 * valid.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import androidx.compose.ui.focus.FocusState
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

/**
 * Compares only currentValue of each field, so differences in enablement, focus or validity state
 * are ignored.
 */
fun ModifyPhoneForm.equalByValues(valuesToCompare: ModifyPhoneForm): Boolean {
    return valuesToCompare.country.currentValue == country.currentValue &&
        valuesToCompare.mobileNumber.currentValue == mobileNumber.currentValue &&
        valuesToCompare.personalNumber.currentValue == personalNumber.currentValue &&
        valuesToCompare.businessNumber.currentValue == businessNumber.currentValue
}

fun ModifyPhoneForm.getWithAllFieldsEnabled(isEnabled: Boolean): ModifyPhoneForm {
    return this.copy(
        country = this.country.copy(isEnabled = isEnabled),
        mobileNumber = this.mobileNumber.copy(isEnabled = isEnabled),
        personalNumber = this.personalNumber.copy(isEnabled = isEnabled),
        businessNumber = this.businessNumber.copy(isEnabled = isEnabled),
    )
}

/**
 * The type parameter links newValue to the field's type, but the safe casts still turn a
 * mismatched value into null before it reaches getWithUpdate.
 */
fun <T> ModifyPhoneForm.getWithUpdatedField(
    field: ModifyPhoneFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): ModifyPhoneForm {
    // The when is the return value, so it must cover every field type; a new field type needs a
    // branch here.
    return when (field) {
        is ModifyPhoneFieldType.Country -> {
            this.copy(
                country = this.country.getWithUpdate(newValue as? Int, newFieldProgress),
            )
        }
        is ModifyPhoneFieldType.MobileNumber -> {
            this.copy(
                mobileNumber = this.mobileNumber.getWithUpdate(newValue as? String, newFieldProgress),
            )
        }
        is ModifyPhoneFieldType.PersonalNumber -> {
            this.copy(
                personalNumber = this.personalNumber.getWithUpdate(newValue as? String, newFieldProgress),
            )
        }
        is ModifyPhoneFieldType.BusinessNumber -> {
            this.copy(
                businessNumber = this.businessNumber.getWithUpdate(newValue as? String, newFieldProgress),
            )
        }
    }
}

fun ModifyPhoneForm.isValidWithState(): Boolean {
    return this.country.getValidity().isValid &&
        this.mobileNumber.getValidity().isValid &&
        this.personalNumber.getValidity().isValid &&
        this.businessNumber.getValidity().isValid
}
