/*
 * Gson wrapper that maps the JSON array under the data key onto a list of AncillaryAppLabel.
 */
package com.lansara.core.networking.aem.models.response.label

import com.google.gson.annotations.SerializedName

data class AncillaryAppLabelsResponse(
    @SerializedName("data")
    val ancillaryAppLabel: List<AncillaryAppLabel>
)
