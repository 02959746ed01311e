/*
 * Wraps the "datacontent" array, the first list level on the way down.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseDataX(
    @SerializedName("datacontent")
    val ftpResponseDatacontent: List<FTPResponseDatacontent>
)
