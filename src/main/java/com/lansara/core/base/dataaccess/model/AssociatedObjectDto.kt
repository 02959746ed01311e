package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Both fields are optional, and type is any string rather than a fixed set.
 */
data class AssociatedObjectDto (

    @field:c_2("id")
    val id: String? = null,

    @field:c_2("type")
    val type: String? = null

)
