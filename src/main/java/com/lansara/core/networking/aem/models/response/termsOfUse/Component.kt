/*
 * One page component whose "responsivegrid" value is kept as a raw string.
 */
package com.lansara.core.networking.aem.models.response.termsOfUse

import com.google.gson.annotations.SerializedName

data class Component(
    @SerializedName("responsivegrid")
    val responsivegrid: String?,
)
