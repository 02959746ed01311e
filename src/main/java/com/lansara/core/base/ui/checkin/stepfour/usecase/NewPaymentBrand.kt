/*
 * Payment brand support flag plus optional card type and image URL.
 */
package com.lansara.core.base.ui.checkin.stepfour.usecase

data class NewPaymentBrand (
    val isBrandSupported: Boolean,
    val creditCardType: String? = null,
    val brandImageUrl: String? = null
)
