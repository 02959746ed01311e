/*
 * Defines the three billing reference fields as typed form field kinds. Each one gives the shared
 * FormFieldType base a string resource label, a required flag and a map of validations.
 */
package com.lansara.feature.reservationV2.billingreference.model

import androidx.annotation.StringRes
import com.lansara.core.forms.FormFieldType
import com.lansara.core.forms.Validation
import com.lansara.resources.R

sealed class BillingReferenceFieldType<T>(
    @StringRes label: Int,
    isRequired: Boolean,
    validations: Map<Validation<T>, Int?> = emptyMap(),
) : FormFieldType<T>(label, isRequired, validations) {
    /**
     * NotEmpty is mapped to null, so no message resource is attached to that rule.
     */
    data object ReferenceNumber : BillingReferenceFieldType<String>(
        label = R.string.billing_reference_number,
        isRequired = true,
        validations = mapOf(Validation.NotEmpty to null),
    )

    data object FiscalCode : BillingReferenceFieldType<String>(
        label = R.string.fiscal_code,
        isRequired = true,
        validations = mapOf(Validation.NotEmpty to null),
    )

    /**
     * This Boolean toggle declares no validations, so the default empty map applies.
     */
    data object AddBillingReference : BillingReferenceFieldType<Boolean>(
        label = R.string.add_billing_reference,
        isRequired = true,
    )
}
