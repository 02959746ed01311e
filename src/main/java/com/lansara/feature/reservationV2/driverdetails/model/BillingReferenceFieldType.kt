/*
 * Defines the three billing reference fields as singleton field types. Each one passes a label
 * resource, a required flag and a validation map up to FormFieldType. The type parameter sets each
 * field's value type, Boolean for the toggle and String for the two text fields, and
 * getWithUpdatedField casts new values to match it.
 */
package com.lansara.feature.reservationV2.driverdetails.model

import androidx.annotation.StringRes
import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R

sealed class BillingReferenceFieldType<T>(
    @StringRes label: Int,
    isRequired: Boolean,
    validations: Map<Validation<T>, Int?> = emptyMap()
) : FormFieldType<T>(label, isRequired, validations) {

    /**
     * Unlike the two text fields, this field keeps the default empty validation map.
     */
    data object AddBillingReference : BillingReferenceFieldType<Boolean>(
        label = R.string.add_billing_reference,
        isRequired = true,
    )

    data object ReferenceNumber : BillingReferenceFieldType<String>(
        label = R.string.billing_reference_number,
        isRequired = true,
        validations = mapOf(Validation.NotEmpty to null)
    )

    data object FiscalCode : BillingReferenceFieldType<String>(
        label = R.string.fiscal_code,
        isRequired = true,
        validations = mapOf(Validation.NotEmpty to null)
    )
}
