package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * A component carries the list of frequent traveller program entries.
 */
data class FTPResponseComponent(
    @c_2("frequenttravelerprogram")
    val ftpResponseFrequenttravelerprogram: List<FTPResponseFrequenttravelerprogram>
)
