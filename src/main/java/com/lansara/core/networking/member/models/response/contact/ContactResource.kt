/*
 * Describes a member's contact details as Gson reads them from a JSON response. Each snake_case
 * key in @SerializedName maps onto a camelCase property. Extending ServiceResponse lets this class
 * be passed wherever that response type is expected.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

/**
 * Every parameter is nullable and defaults to null, so a payload may leave out any key. Gson
 * matches on the annotation strings, not the property names, so those strings must stay exactly as
 * the server spells them.
 */
data class ContactResource(
    @SerializedName("address_business") val addressBusiness: Address? = null,
    @SerializedName("address_home") val addressHome: Address? = null,
    @SerializedName("email_primary") val emailPrimary: EmailAddress? = null,
    @SerializedName("email_secondary") val emailSecondary: EmailAddress? = null,
    @SerializedName("phone_home") val phoneHome: PhoneNumber? = null,
    @SerializedName("phone_business") val phoneBusiness: PhoneNumber? = null,
    @SerializedName("phone_mobile") val phoneMobile: PhoneNumber? = null,
    @SerializedName("phone_fax") val phoneFax: PhoneNumber? = null,
    @SerializedName("sms_carfirmations") val smsCarfirmations: Boolean? = null,
    @SerializedName("ereturn_opt_in") val ereturnOptIn: Boolean? = null,
    @SerializedName("preferred_address") val preferredAddress: AddressType? = null,
    @SerializedName("preferred_phone") val preferredPhone: PhoneNumberType? = null,
    @SerializedName("email_transactions_to") val emailTransactionsTo: EmailSelector? = null,
    @SerializedName("email_notifications_to") val emailNotificationsTo: EmailSelector? = null,
    @SerializedName("stripe_customer_id") val stripeCustomerId: String? = null,
) : ServiceResponse()
