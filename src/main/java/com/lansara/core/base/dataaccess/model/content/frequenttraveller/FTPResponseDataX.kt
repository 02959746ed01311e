package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Second data layer, separate from FTPResponseData; holds the datacontent list.
 */
data class FTPResponseDataX(
    @c_2("datacontent")
    val ftpResponseDatacontent: List<FTPResponseDatacontent>
)
