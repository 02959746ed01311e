package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Each content entry holds several components, so programs sit lists within lists.
 */
data class FTPResponseDatacontent(
    @c_2("components")
    val components: List<FTPResponseComponent>
)
