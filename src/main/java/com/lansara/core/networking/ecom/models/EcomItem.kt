package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * One item of an e-commerce event, with the values copied as the analytics bundle holds them.
 */
data class EcomItem(
    val name: Any? = null,
    val sku: Any? = null,
    val brand: Any? = null,
    val category: Any? = null,
    @SerializedName("category_level2")
    val categoryLevel2: Any? = null,
    @SerializedName("category_level3")
    val categoryLevel3: Any? = null,
    val price: Any? = null,
    val quantity: Any? = null,
)
