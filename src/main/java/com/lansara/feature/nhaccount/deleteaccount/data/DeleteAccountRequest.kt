/*
 * Holds the form fields for an account-deletion case, and @SerializedName gives each property's
 * key when Gson serializes it. Only orgid, name, email, phone and memberId have no default, so
 * callers usually pass just those five. DeleteAccountRepository reads each property and passes it
 * to SalesForceApi as a form field.
 */
package com.lansara.feature.nhaccount.deleteaccount.data

import com.google.gson.annotations.SerializedName

data class DeleteAccountRequest(
    @SerializedName("orgid")
    val orgid: String,
    @SerializedName("retURL")
    val retURL: String = "https://www.rentals.example/",
    @SerializedName("recordType")
    val recordType: String = "01215000001Napc",
    @SerializedName("subject")
    val subject: String = "Account Deletion",
    @SerializedName("description")
    val description: String = "User has requested to have their account deleted.",
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("00N1C00000Iewq9")
    val memberId: String,
    @SerializedName("00N1500000Hyos0")
    val brand: String = "Rentco",
    @SerializedName("priority")
    val priority: String = "Low",
    @SerializedName("external")
    val external: String = "1",
    @SerializedName("submit")
    val submit: String = "Submit"
)
