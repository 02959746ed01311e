package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Basic contact information for the individual
 * @param addressBusiness Customer's business address information
 * @param addressHome Customer's personal address information
 * @param emailPrimary Customer's personal email address
 * @param emailSecondary Customer's secondary email address
 * @param phoneHome Customer's personal phone number
 * @param phoneBusiness Customer's business phone number
 * @param phoneMobile Customer's mobile number
 * @param phoneFax Customer's fax number
 * @param smsCarfirmations Indicates that the customer has consented to receiving carfirmations via SMS
 * @param ereturnOptIn Indicates that the customer has opted in to E-return
 * @param preferredAddress Indicates the preferred address to use. See [AddressType].
 * @param preferredPhone Indicates the preferred phone number to use. See [PhoneNumberType].
 * @param emailTransactionsTo Indicates which email address to use to email Transactions. [EmailSelector].
 * @param emailNotificationsTo Indicates which email address to use to email Notifications. [EmailSelector].
 * @param stripeCustomerId Stripe Customer Id.
 */
data class Contact(
    @SerializedName("address_business")
    val addressBusiness: Address? = null,
    @SerializedName("address_home")
    val addressHome: Address? = null,
    @SerializedName("email_primary")
    val emailPrimary: EmailAddress? = null,
    @SerializedName("email_secondary")
    val emailSecondary: EmailAddress? = null,
    @SerializedName("phone_home")
    val phoneHome: PhoneNumber? = null,
    @SerializedName("phone_business")
    val phoneBusiness: PhoneNumber? = null,
    @SerializedName("phone_mobile")
    val phoneMobile: PhoneNumber? = null,
    @SerializedName("phone_fax")
    val phoneFax: PhoneNumber? = null,
    @SerializedName("sms_carfirmations")
    val smsCarfirmations: Boolean? = null,
    @SerializedName("ereturn_opt_in")
    val ereturnOptIn: Boolean? = null,
    @SerializedName("preferred_address")
    val preferredAddress: AddressType? = null,
    @SerializedName("preferred_phone")
    val preferredPhone: PhoneNumberType? = null,
    @SerializedName("email_transactions_to")
    val emailTransactionsTo: EmailSelector? = null,
    @SerializedName("email_notifications_to")
    val emailNotificationsTo: EmailSelector? = null,
    @SerializedName("stripe_customer_id")
    val stripeCustomerId: String? = null
)
