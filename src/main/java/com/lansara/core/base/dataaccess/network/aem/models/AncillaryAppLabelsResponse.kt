/*
 * Wraps the list of labels that Gson reads from the JSON data key.
 */
package com.lansara.core.base.dataaccess.network.aem.models

import com.google.gson.annotations.SerializedName

data class AncillaryAppLabelsResponse(@SerializedName("data") val ancillaryAppLabel: List<AncillaryAppLabel>)
