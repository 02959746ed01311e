/*
 * Holds the state of all six driver-details fields, each a FormField tied to its
 * DriverDetailsFieldType and starting value.
 */
package com.lansara.feature.reservationV2.driverinformation.models

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField

data class DriverDetailsForm(
    val firstName: FormField<String> = FormField(DriverDetailsFieldType.FirstName, ""),
    val lastName: FormField<String> = FormField(DriverDetailsFieldType.LastName, ""),
    val emailAddress: FormField<String> = FormField(DriverDetailsFieldType.EmailAddress, ""),
    val phoneCountry: FormField<Int> = FormField(DriverDetailsFieldType.PhoneCountry, -1),
    val phoneNumber: FormField<String> = FormField(DriverDetailsFieldType.PhoneNumber(), ""),
    val receivePromos: FormField<Boolean> = FormField(DriverDetailsFieldType.ReceivePromos, false),
) : Form {
    /**
     * Returns a copy in which every field is marked POST_FOCUS while values stay as they are; a
     * field added to the constructor must also be added here, or it keeps its old focus progress.
     */
    override val withAllFieldsPostFocus: DriverDetailsForm
        get() = copy(
            firstName = firstName.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            lastName = lastName.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            emailAddress = emailAddress.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            phoneCountry = phoneCountry.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            phoneNumber = phoneNumber.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
            receivePromos = receivePromos.copy(fieldFocusProgress = FieldFocusProgress.POST_FOCUS),
        )
}
