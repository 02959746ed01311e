/*
 * Single-field wrapper that steps from the root's "data" key into "response_entity".
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseData(
    @SerializedName("response_entity")
    val ftpResponseEntity: FTPResponseEntity
)
