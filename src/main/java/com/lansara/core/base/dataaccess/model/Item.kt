package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Represents an item identified by its type and id.
 */
data class Item(
    @SerializedName("type")
    val type: ItemType,
    @SerializedName("id")
    val id: String,
    @SerializedName("description")
    val description: String? = null,
)
