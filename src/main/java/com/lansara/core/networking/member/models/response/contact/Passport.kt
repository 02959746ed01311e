package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Only passportNumber is non-null and has no default; the dates stay raw strings.
 */
data class Passport(
    @c_2(value = "passport_number")
    val passportNumber: String,
    @c_2(value = "country")
    val country: String?,
    @c_2(value = "issue_date")
    val issueDate: String?,
    @c_2(value = "expire_date")
    val expireDate: String?,
)
