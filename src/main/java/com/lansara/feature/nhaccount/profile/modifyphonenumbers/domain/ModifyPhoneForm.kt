/*
 * Holds the four phone form fields, each a FormField tagged with its field type; defaults are
 * country index 0 and empty number strings.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import com.lansara.core.forms.FormField

data class ModifyPhoneForm(
    val country: FormField<Int> = FormField(ModifyPhoneFieldType.Country, 0),
    val mobileNumber: FormField<String> = FormField(ModifyPhoneFieldType.MobileNumber(0, 0), ""),
    val personalNumber: FormField<String> = FormField(ModifyPhoneFieldType.PersonalNumber(0, 0), ""),
    val businessNumber: FormField<String> = FormField(ModifyPhoneFieldType.BusinessNumber(0, 0), ""),
)
