/*
 * Holds the "frequenttravelerprogram" JSON array, the last list level above the single program
 * entries.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseComponent(
    @SerializedName("frequenttravelerprogram")
    val ftpResponseFrequenttravelerprogram: List<FTPResponseFrequenttravelerprogram>
)
