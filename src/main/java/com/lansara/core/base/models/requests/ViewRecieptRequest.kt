/*
 * Identifies a receipt to view by grid version and record identifier.
 */
package com.lansara.core.base.models.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ViewRecieptRequest (
    val gridVersion: String?,

    val receiptRecordIdentifier: String?
) {
    /**
     * Fixed at "3" and declared outside the constructor, so data-class equals, copy and toString
     * ignore it; Gson names it total_size.
     */
    @Expose
    @SerializedName("total_size")
    val totalSize: String = "3"
}
