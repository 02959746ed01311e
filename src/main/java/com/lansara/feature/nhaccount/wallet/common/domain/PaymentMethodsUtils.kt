/*
 * Filters a list of payment methods down to cards whose expiry month is not before the given
 * month. Entries without card details are dropped.
 */
package com.lansara.feature.nhaccount.wallet.common.domain

import com.lansara.core.base.managers.account.model.AccPaymentMethod
import java.time.YearMonth

fun List<AccPaymentMethod>.removeExpired(now: YearMonth = YearMonth.now()): List<AccPaymentMethod> {
    return filter { payment ->
        payment.creditCard?.let { creditCardDetails ->
            val cardYearMonth = creditCardDetails.expirationYear?.toInt()?.let { year ->
                creditCardDetails.expirationMonth?.toInt()?.let { month ->
                    YearMonth.of(year, month)
                }
            }

            // A card that expires in the current month is kept, because now equals its month and
            // isAfter is false.
            now.isAfter(cardYearMonth).not()
        } ?: false
    }
}
