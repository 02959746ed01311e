/*
 * Holds the retrieval form as an immutable value whose two fields both start empty. Each derived
 * property returns a new copy with both fields changed the same way, leaving the current instance
 * untouched.
 */
package com.lansara.feature.account.retrieveMemberId.views

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField

data class RetrieveIdForm(
    val lastName: FormField<String> = FormField(
        fieldDetails = RetrieveIdFieldType.LastName,
        currentValue = "",
    ),
    val email: FormField<String> = FormField(
        fieldDetails = RetrieveIdFieldType.Email,
        currentValue = "",
    ),
) : Form {

    /**
     * Moves both fields to POST_FOCUS, so their post-focus validations apply even to a field the
     * user never touched.
     */
    override val withAllFieldsPostFocus: RetrieveIdForm
        get() = copy(
            lastName = lastName.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            email = email.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
        )

    /**
     * Changes only isEnabled, so entered values and focus progress survive a disable and later
     * enable.
     */
    internal val disabled: RetrieveIdForm
        get() = copy(
            lastName = lastName.copy(isEnabled = false),
            email = email.copy(isEnabled = false),
        )

    internal val enabled: RetrieveIdForm
        get() = copy(
            lastName = lastName.copy(isEnabled = true),
            email = email.copy(isEnabled = true),
        )
}
