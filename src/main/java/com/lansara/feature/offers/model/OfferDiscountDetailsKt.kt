/*
 * Reports whether a discount carries a code, meaning cdp or pc holds non-blank text.
 */
@file:JvmName("OfferDiscountDetailsKt")

package com.lansara.feature.offers.model

import kotlin.text.isNullOrBlank

fun OfferDiscountDetails.hasCode(): Boolean = !cdp.isNullOrBlank() || !pc.isNullOrBlank()
