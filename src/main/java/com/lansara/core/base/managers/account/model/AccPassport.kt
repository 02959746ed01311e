/*
 * Holds one passport; only the number is required, and the other fields may be null.
 */
package com.lansara.core.base.managers.account.model

data class AccPassport(
    val passportNumber: String,
    val country: String?,
    val issueDate: String?,
    val expireDate: String?
)
