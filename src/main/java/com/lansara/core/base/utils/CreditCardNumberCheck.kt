package com.lansara.core.base.utils

/**
 * Whether the text is a plausible card number: spaces and dashes are ignored, the rest must be
 * 12 to 19 digits and pass the Luhn checksum. (core.forms.Validation.IsValidCardNumber and
 * CreditCardUtils.isValidCreditCardNumber use it.)
 */
fun checkCreditCardNumber(cardNumber: String): Boolean {
    val digits = cardNumber.filterNot { it == ' ' || it == '-' }
    if (digits.length !in 12..19 || !digits.all { it.isDigit() }) return false
    var sum = 0
    digits.reversed().forEachIndexed { index, c ->
        var d = c - '0'
        if (index % 2 == 1) {
            d *= 2
            if (d > 9) d -= 9
        }
        sum += d
    }
    return sum % 10 == 0
}
