package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * An e-commerce object providing details related to the ecommerce event.
 *
 * @property currency The currency for every number.
 * @property transaction A rent reservation related to the transaction.
 * @property items The items providing details of the item purchased.
 */
data class Ecom(
    val currency: Any? = null,
    @SerializedName("reservation")
    val transaction: Reservation? = null,
    val items: List<EcomItem>
)
