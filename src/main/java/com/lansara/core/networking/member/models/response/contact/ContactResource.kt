package com.lansara.core.networking.member.models.response.contact

import C9.c_2
import com.lansara.core.networking.common.ServiceResponse

/**
 * Every property is nullable and defaults to null, so an instance can be built with any of them
 * left out. Callers must handle null for each contact field, preference flag and selector.
 */
data class ContactResource(
    @c_2("address_business") val addressBusiness: Address? = null,
    @c_2("address_home") val addressHome: Address? = null,
    @c_2("email_primary") val emailPrimary: EmailAddress? = null,
    @c_2("email_secondary") val emailSecondary: EmailAddress? = null,
    @c_2("phone_home") val phoneHome: PhoneNumber? = null,
    @c_2("phone_business") val phoneBusiness: PhoneNumber? = null,
    @c_2("phone_mobile") val phoneMobile: PhoneNumber? = null,
    @c_2("phone_fax") val phoneFax: PhoneNumber? = null,
    @c_2("sms_carfirmations") val smsCarfirmations: Boolean? = null,
    @c_2("ereturn_opt_in") val ereturnOptIn: Boolean? = null,
    @c_2("preferred_address") val preferredAddress: AddressType? = null,
    @c_2("preferred_phone") val preferredPhone: PhoneNumberType? = null,
    @c_2("email_transactions_to") val emailTransactionsTo: EmailSelector? = null,
    @c_2("email_notifications_to") val emailNotificationsTo: EmailSelector? = null,
    @c_2("stripe_customer_id") val stripeCustomerId: String? = null,
) : ServiceResponse()
