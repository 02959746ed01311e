package com.lansara.core.base.models.vehicles

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.utils.toDoubleOrZero
import com.lansara.resources.R

// Compares the letters of the cancel description with the localized no-show text, ignoring case.
fun PaymentRule.isNoShow(): Boolean =
    cancelDescription?.replace("[^a-zA-Z]".toRegex(), "")
        ?.equals(HertzApplication.instance.getString(R.string.noShowText).replace("[^a-zA-Z]".toRegex(), ""), ignoreCase = true) == true &&
        approximateTotal?.compareTo(amount.toDoubleOrZero()) == 0

/**
 * The included-mileage text built from the pay options: pay at counter wins when it has a list,
 * else pay on booking; the first two values are joined by a newline. Null when neither has any.
 */
fun Quote.getIncludedMileageTextFormatted(): String? {
    val items = (payAtCounter?.includedNotIncluded ?: payOnBooking?.includedNotIncluded)
        ?.takeIf { it.isNotEmpty() } ?: return null
    return items.take(2).joinToString("\n") { it.value.orEmpty() }
}
