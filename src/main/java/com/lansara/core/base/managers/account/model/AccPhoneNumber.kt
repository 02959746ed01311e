package com.lansara.core.base.managers.account.model

/**
 * Phone Number
 */
data class AccPhoneNumber(
    val regionCode: String?,
    val phoneNumber: String?
)
