package com.lansara.core.base.dataaccess.model

import C9.c_2
import java.math.BigDecimal

/**
 * Price and total are BigDecimal to keep money exact; any field, including quantities, may be
 * null.
 */
data class Rate (

    @c_2("prePayable")
    val prePayable: Boolean? = null,

    @c_2("price")
    val price: BigDecimal? = null,

    @c_2("periodQuantity")
    val periodQuantity: Int? = null,

    @c_2("itemQuantity")
    val itemQuantity: Int? = null,

    @c_2("ancillaryStatus")
    val ancillaryStatus: AncillaryStatus? = null,

    @c_2("quantityQualifier")
    val quantityQualifier: QuantityQualifier? = null,

    @c_2("total")
    val total: BigDecimal? = null

) {
    enum class AncillaryStatus(val value: String) {
        @c_2("SELECTED") SELECTED("SELECTED"),
        @c_2("PRE_SELECTED") PRE_SELECTED("PRE_SELECTED"),
        @c_2("INCLUDED") INCLUDED("INCLUDED");
    }

}
