package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Entity layer between FTPResponseData and FTPResponseDataX in the nesting.
 */
data class FTPResponseEntity(
    @c_2("data")
    val data: FTPResponseDataX
)
