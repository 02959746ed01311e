/*
 * Builds the checklist of password rules shown to the user, one entry per rule pairing a localized
 * label with whether the given password meets that rule. Each check is a string extension helper,
 * and the finished list is reordered so rules still unmet appear ahead of those already satisfied.
 */
package com.lansara.android.digital.ui.account.adapters

import com.lansara.android.digital.managers.strings.checkinStrings
import com.lansara.android.digital.ui.account.helpers.containsLowerCaseCharacter
import com.lansara.android.digital.ui.account.helpers.containsNumber
import com.lansara.android.digital.ui.account.helpers.containsSpecialCharacter
import com.lansara.android.digital.ui.account.helpers.containsUpperCaseCharacter
import com.lansara.android.digital.ui.account.helpers.doesNotContain3repeatingCharactersInARow
import com.lansara.android.digital.ui.account.helpers.lengthIsBetween8and30

object ModuleProvider {
    // false sorts before true, so unmet rules come first
    private fun sortToShowInvalidItemsFirst(list: List<PasswordValidationModel>): List<PasswordValidationModel> {
        // sortedBy is stable, so each group keeps the declared order below; if only the lowercase
        // and number rules pass, the order becomes length, uppercase, special, repeat, then
        // lowercase, number.
        return list.sortedBy { it.isValid }
    }

    /**
     * A null password makes every safe call yield null, and null == true is false, so all six
     * entries come back invalid in their declared order.
     */
    fun createValidationITemList(passwordString: String?): List<PasswordValidationModel> {
        return sortToShowInvalidItemsFirst(
            listOf(
                PasswordValidationModel(
                    title = checkinStrings.eightToThirtyCharacters.getLabel(),
                    isValid = passwordString?.lengthIsBetween8and30() == true
                ),

                PasswordValidationModel(
                    title = checkinStrings.oneUppercaseLetter.getLabel(),
                    isValid = passwordString?.containsUpperCaseCharacter() == true
                ),
                PasswordValidationModel(
                    title = checkinStrings.oneLowercaseLetter.getLabel(),
                    isValid = passwordString?.containsLowerCaseCharacter() == true
                ),
                PasswordValidationModel(
                    title = checkinStrings.oneNumber.getLabel(),
                    isValid = passwordString?.containsNumber() == true
                ),
                PasswordValidationModel(
                    title = checkinStrings.oneSpecialCharacter.getLabel(),
                    isValid = passwordString?.containsSpecialCharacter() == true
                ),
                PasswordValidationModel(
                    title = checkinStrings.cannotUseSameCharacter.getLabel(),
                    isValid = passwordString?.doesNotContain3repeatingCharactersInARow() == true
                )
            )
        )
    }
}
