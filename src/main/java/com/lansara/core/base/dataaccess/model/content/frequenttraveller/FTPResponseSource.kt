/*
 * Groups a size string with its list of renditions, read by Gson from the renditions and size
 * keys.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseSource(@SerializedName("renditions") val ftpResponseRenditions: List<FTPResponseRendition>, @SerializedName("size") val size: String)
