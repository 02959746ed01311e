/*
 * Wraps optional spa content read from the JSON key spacontent.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data(
    @Expose
    @SerializedName("spacontent")
    var spaContent: Spacontent?
)
