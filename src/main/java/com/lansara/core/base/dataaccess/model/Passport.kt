package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Dates stay as plain strings, and only country may be null.
 */
data class Passport (
    @field:c_2("passport_number")
    val passportNumber: String,
    @field:c_2("country")
    val country: String?,
    @field:c_2("issue_date")
    val issueDate: String,
    @field:c_2("expire_date")
    val expireDate: String
)
