/*
 * Each datacontent element carries its own "components" array, one more list level.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseDatacontent(
    @SerializedName("components")
    val components: List<FTPResponseComponent>
)
