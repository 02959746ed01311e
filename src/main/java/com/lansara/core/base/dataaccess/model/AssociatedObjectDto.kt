/*
 * Holds an id and a type string from JSON, each null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class AssociatedObjectDto (

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("type")
    val type: String? = null

)
