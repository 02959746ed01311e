/*
 * Holds one density and src pair, filled by Gson from the same-named JSON keys.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseRendition(@SerializedName("density") val density: String, @SerializedName("src") val src: String)
