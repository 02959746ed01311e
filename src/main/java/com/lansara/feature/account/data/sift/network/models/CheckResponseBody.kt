/*
 * Gson-mapped check response: a timestamp plus the inherited status fields.
 */
package com.lansara.feature.account.data.sift.network.models

import com.google.gson.annotations.SerializedName

internal data class CheckResponseBody(
    @SerializedName("checked_at")
    val checkedAt: Long,
) : SiftBaseResponseBody()
