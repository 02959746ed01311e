package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Paging fields sit here beside data, not inside the nested entity.
 */
data class FTPResponse(
    @c_2("data")
    val ftpResponseData: FTPResponseData,
    @c_2("pageSize")
    val pageSize: Int,
    @c_2("start")
    val start: Int,
    @c_2("totalSize")
    val totalSize: Int,
)
