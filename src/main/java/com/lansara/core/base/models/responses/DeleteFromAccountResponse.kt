/*
 * Holds a delete-from-account reply in which every field may be null, and JSON total_size fills
 * totalSize.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class DeleteFromAccountResponse {
    val correlationId: String? = null
    val brand: String? = null
    val dialect: String? = null
    val memberId: String? = null
    @SerializedName("total_size")
    val totalSize: String? = null
}
