package com.lansara.core.base.dataaccess.model

import C9.c_2

data class ReservationRateReference(
    @c_2("insurance_reference")
    val insuranceReference: String? = null,
    @c_2("source")
    val source: String? = null,
) {
    /**
     * One-argument calls resolve here instead of the primary, so source becomes SEAMLESS unless
     * passed explicitly.
     */
    constructor(insuranceReference: String) : this(insuranceReference, SEAMLESS)

    companion object {
        private const val SEAMLESS = "SEAMLESS"
    }
}
