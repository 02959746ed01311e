/*
 * Maps the snake_case JSON keys name, aba_level and affiliation_id onto nullable properties
 * through Gson.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Affiliation (

    @field:SerializedName("name")
    val name: AffiliationName? = null,

    @field:SerializedName("aba_level")
    val abaLevel: AbaLevel? = null,

    @field:SerializedName("affiliation_id")
    val affiliationId: String? = null
)
