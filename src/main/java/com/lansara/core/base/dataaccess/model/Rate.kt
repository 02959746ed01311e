/*
 * Gson-mapped rate line: unit price, period and item quantities, the period's unit, ancillary
 * status and a total, all nullable and null by default. Its JSON keys are camelCase, unlike the
 * snake_case keys of the other models.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class Rate (

    @SerializedName("prePayable")
    val prePayable: Boolean? = null,

    @SerializedName("price")
    val price: BigDecimal? = null,

    @SerializedName("periodQuantity")
    val periodQuantity: Int? = null,

    @SerializedName("itemQuantity")
    val itemQuantity: Int? = null,

    @SerializedName("ancillaryStatus")
    val ancillaryStatus: AncillaryStatus? = null,

    @SerializedName("quantityQualifier")
    val quantityQualifier: QuantityQualifier? = null,

    @SerializedName("total")
    val total: BigDecimal? = null

) {
    /**
     * Has no toString override or decode helper, so toString gives the constant name, equal to
     * value here.
     */
    enum class AncillaryStatus(val value: String) {
        @SerializedName("SELECTED") SELECTED("SELECTED"),
        @SerializedName("PRE_SELECTED") PRE_SELECTED("PRE_SELECTED"),
        @SerializedName("INCLUDED") INCLUDED("INCLUDED");
    }

}
