/*
 * Request body whose two non-null strings Gson writes under the validationField and cdpValue keys.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ValidateUserRequest(
    @SerializedName("validationField") val validationField: String,
    @SerializedName("cdpValue") val cdpValue: String
)
