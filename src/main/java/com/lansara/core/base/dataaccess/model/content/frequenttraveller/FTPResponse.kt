/*
 * Gson root object whose "data" key leads down through nested lists to program entries, with three
 * integer paging fields alongside it.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponse(
    @SerializedName("data")
    val ftpResponseData: FTPResponseData,
    @SerializedName("pageSize")
    val pageSize: Int,
    @SerializedName("start")
    val start: Int,
    @SerializedName("totalSize")
    val totalSize: Int,
)
