/*
 * Gson-mapped passport record read from snake_case JSON keys; country is the only nullable field,
 * and the dates stay as raw strings.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Passport (
    @field:SerializedName("passport_number")
    val passportNumber: String,
    @field:SerializedName("country")
    val country: String?,
    @field:SerializedName("issue_date")
    val issueDate: String,
    @field:SerializedName("expire_date")
    val expireDate: String
)
