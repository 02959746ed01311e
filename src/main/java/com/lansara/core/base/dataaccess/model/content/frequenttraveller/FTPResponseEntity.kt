/*
 * Inner "data" key under "response_entity", separate from the root's own "data".
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseEntity(
    @SerializedName("data")
    val data: FTPResponseDataX
)
