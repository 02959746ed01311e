/*
 * One terms entry: an optional order number and body text, both null by default.
 */
package com.lansara.core.base.dataaccess.network.aem.models

import com.google.gson.annotations.SerializedName

data class Termsandconditions(@SerializedName("orderNumber") val orderNumber: Int? = null, @SerializedName("body") val body: String? = null)
