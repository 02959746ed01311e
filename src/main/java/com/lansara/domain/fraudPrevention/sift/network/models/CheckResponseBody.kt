/*
 * Code-check response: the check timestamp plus inherited status and error fields.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class CheckResponseBody(
    @SerializedName("checked_at") val checkedAt: Long,
): SiftBaseResponseBody()
