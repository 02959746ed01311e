/*
 * Carries the fields for viewing a receipt, all nullable; Gson reads and writes totalSize under
 * the key total_size.
 */
package com.lansara.android.digital.data.models.requests

import com.google.gson.annotations.SerializedName

data class ViewRecieptRequest(
    var gridVersion: String? = null,
    var receiptRecordIdentifier: String? = null,
    @SerializedName("total_size")
    var totalSize: String? = null
) : BaseRequest() {
    /**
     * Fixed to EN and declared in the body, so equals, hashCode, copy and toString leave it out.
     */
    val dialect: String = "EN"
}
