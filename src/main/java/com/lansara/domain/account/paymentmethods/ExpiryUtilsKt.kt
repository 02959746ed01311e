/*
 * Decides whether a card's expiry month has passed and formats expiry dates as MMYY or MM/YY text.
 * A card counts as expired only once the current month is after its expiry month, so it stays
 * valid through that month.
 */
@file:JvmName("ExpiryUtilsKt")

package com.lansara.domain.account.paymentmethods

import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import java.time.YearMonth

fun isExpired(
    expirationMonth: Int,
    expirationYear: Int,
    now: YearMonth = YearMonth.now(),
) = now.isAfter(YearMonth.of(expirationYear, expirationMonth))

fun AccPaymentMethod.isExpired(
    now: YearMonth = YearMonth.now(),
) = if (type == AccPaymentMethodType.HERTZ_CHARGE_CARD) {
    // Charge cards never expire here; any type other than a credit card is read from debitCard.
    false
} else if (type == AccPaymentMethodType.CREDIT_CARD) {
    now.isAfter(
        YearMonth.of(
            creditCard?.expirationYear ?: 0,
            creditCard?.expirationMonth ?: 1,
        ),
    )
} else {
    now.isAfter(
        YearMonth.of(
            debitCard?.expirationYear ?: 0,
            debitCard?.expirationMonth ?: 1,
        ),
    )
}

/**
 * Pads one-digit months with a leading zero, e.g. 7 becomes 07.
 */
private fun fixShortMonth(expirationMonth: String): String = if (expirationMonth.length < 2) "0$expirationMonth" else expirationMonth

fun AccPaymentMethod.isNotExpired(
    now: YearMonth = YearMonth.now(),
): Boolean = !isExpired(now)

fun makeExpString(
    expirationMonth: Int,
    expirationYear: Int,
): String = fixShortMonth(expirationMonth.toString()) + expirationYear.toString().takeLast(2)

fun makeExpStringWithSlash(
    expirationMonth: Int,
    expirationYear: Int,
): String = fixShortMonth(expirationMonth.toString()) + "/" + expirationYear.toString().takeLast(2)

fun YearMonth.toExpString(): String = makeExpStringWithSlash(monthValue, year)
