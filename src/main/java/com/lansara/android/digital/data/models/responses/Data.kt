/*
 * Wraps the spacontent JSON object, which may be null and can be replaced.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class Data(
  @SerializedName("spacontent") var spaContent: Spacontent?
)
