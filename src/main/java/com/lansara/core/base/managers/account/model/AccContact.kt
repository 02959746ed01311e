package com.lansara.core.base.managers.account.model

/**
 * Account contact info
 *
 */
data class AccContact(
    val addressBusiness: AccAddress?,
    val addressHome: AccAddress?,
    val emailPrimary: AccEmailAddress?,
    val emailSecondary: AccEmailAddress?,
    val phoneHome: AccPhoneNumber?,
    val phoneBusiness: AccPhoneNumber?,
    val phoneMobile: AccPhoneNumber?,
    val phoneFax: AccPhoneNumber?,
    val smsCarfirmations: Boolean?,
    val ereturnOptIn: Boolean?,
    val preferredAddress: AccAddressType?,
    val preferredPhone: AccPhoneNumberType?,
    val emailTransactionsTo: AccEmailSelector?,
    val emailNotificationsTo: AccEmailSelector?,
    val stripeCustomerId: String?
)
