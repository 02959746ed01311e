package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Holds only the entity, one extra layer before the content lists.
 */
data class FTPResponseData(
    @c_2("response_entity")
    val ftpResponseEntity: FTPResponseEntity
)
