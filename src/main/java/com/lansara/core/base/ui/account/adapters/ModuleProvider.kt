/*
 * Builds the list of password rules shown under a password field, each paired with a localized
 * label and whether the given password meets it. The entry function runs six string checks, wraps
 * each result in a PasswordValidationModel, and reorders the list so unmet rules come before met
 * ones.
 */
package com.lansara.core.base.ui.account.adapters

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.ui.account.helpers.containsLowerCaseCharacter
import com.lansara.core.base.ui.account.helpers.containsNumber
import com.lansara.core.base.ui.account.helpers.containsSpecialCharacter
import com.lansara.core.base.ui.account.helpers.containsUpperCaseCharacter
import com.lansara.core.base.ui.account.helpers.doesNotContain3repeatingCharactersInARow
import com.lansara.core.base.ui.account.helpers.lengthIsBetween8and30
import com.lansara.resources.R

object ModuleProvider {
    /**
     * Booleans sort false before true, and sortedBy is stable, so failing rules come first and
     * each group keeps the order below; if only the length and number rules pass, the list starts
     * with uppercase and ends with length then number.
     */
    private fun sortToShowInvalidItemsFirst(list: List<PasswordValidationModel>): List<PasswordValidationModel> {
        return list.sortedBy { it.isValid }
    }

    fun createValidationITemList(password: String?): List<PasswordValidationModel> {
        return with(HertzApplication.instance) {
            sortToShowInvalidItemsFirst(
                listOf(
                    PasswordValidationModel(
                        getString(R.string.eightToThirtyCharacters),
                        password?.lengthIsBetween8and30() == true
                    ),
                    PasswordValidationModel(
                        getString(R.string.oneUppercaseLetter),
                        password?.containsUpperCaseCharacter() == true
                    ),
                    PasswordValidationModel(
                        getString(R.string.oneLowercaseLetter),
                        password?.containsLowerCaseCharacter() == true
                    ),
                    PasswordValidationModel(
                        getString(R.string.oneNumber),
                        password?.containsNumber() == true
                    ),
                    PasswordValidationModel(
                        getString(R.string.oneSpecialCharacter),
                        password?.containsSpecialCharacter() == true
                    ),
                    PasswordValidationModel(
                        getString(R.string.cannotUseSameCharacter),
                        password?.doesNotContain3repeatingCharactersInARow() == true
                    )
                )
            )
        }
    }
}
