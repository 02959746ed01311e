/*
 * Formats card input while typing: listeners insert a space after each four-character group and a
 * slash after two expiry characters, only on edits that add text; addSpacesToCardNumber reformats
 * a whole string after removing its spaces.
 */
package com.lansara.feature.checkin.stepfour.view

import android.widget.EditText

fun EditText.addSpaceToCreditCardNumber() = addTextChangedListener(FormatTextWatcher { editable ->
        when {
            editable?.length == 4 -> editable.insert(4, " ")
            editable?.length == 9 -> editable.insert(9, " ")
            editable?.length == 14 -> editable.insert(14, " ")
        }
    }
)

fun EditText.addSlashToExpirationDate() = addTextChangedListener(FormatTextWatcher { editable ->
        if (editable?.length == 2) editable.insert(2, "/")
    }
)

fun addSpacesToCardNumber(number: String): String {
    var spacedCc = number.replace(" ", "").injectCharacterAt(' ', 4)
    // Index 9 counts the space already added, so "123456789" becomes "1234 5678 9".
    spacedCc = spacedCc.injectCharacterAt(' ', 9)
    spacedCc = spacedCc.injectCharacterAt(' ', 14)
    return spacedCc
}

fun String.injectCharacterAt(
    character: Char,
    position: Int
) = if (this.length > position) {
    this.take(position) + character + this.substring(position)
} else {
    this
}
