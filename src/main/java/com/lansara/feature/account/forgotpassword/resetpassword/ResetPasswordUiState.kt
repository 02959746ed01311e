/*
 * Holds the reset-password screen state and checks the typed password against a fixed set of
 * rules. Each rule method passes passwordInput to a String extension. validationRules pairs each
 * rule with a string resource ID so the screen can label it. passwordIsValid passes only when
 * every rule does.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import com.lansara.core.base.ui.account.helpers.containsLowerCaseCharacter
import com.lansara.core.base.ui.account.helpers.containsNumber
import com.lansara.core.base.ui.account.helpers.containsSpecialCharacter
import com.lansara.core.base.ui.account.helpers.containsUpperCaseCharacter
import com.lansara.core.base.ui.account.helpers.doesNotContain3repeatingCharactersInARow
import com.lansara.core.base.ui.account.helpers.lengthIsBetween8and30
import com.lansara.resources.R

data class ResetPasswordUiState(
    val showProgressOverlay: Boolean = false,
    val showExitDialogue: Boolean = false,
    val passwordInput: String = "",
    val showGenericErrorDialogue: Boolean = false,
) {
    /**
     * This is declared in the class body, so every copy() rebuilds the map with function
     * references bound to the new instance. A rule therefore always reads the passwordInput of its
     * own state. mapOf keeps insertion order, which fixes the order in which rules are listed and
     * checked.
     */
    val validationRules: Map<Int, () -> Boolean> = mapOf(
        R.string.eightToThirtyCharacters to ::password8To30Characters,
        R.string.oneUppercaseLetter to ::passwordOneUppercaseLetter,
        R.string.oneLowercaseLetter to ::passwordOneLowercaseLetter,
        R.string.oneNumber to ::passwordOneNumber,
        R.string.oneSpecialCharacter to ::passwordOneSpecialCharacter,
        R.string.cannotUseSameCharacter to ::passwordCannotUseSameCharacter,
    )

    fun passwordCannotUseSameCharacter(): Boolean = passwordInput.doesNotContain3repeatingCharactersInARow()

    fun password8To30Characters(): Boolean = passwordInput.lengthIsBetween8and30()

    fun passwordOneUppercaseLetter(): Boolean = passwordInput.containsUpperCaseCharacter()

    fun passwordOneLowercaseLetter(): Boolean = passwordInput.containsLowerCaseCharacter()

    fun passwordOneNumber(): Boolean = passwordInput.containsNumber()

    fun passwordOneSpecialCharacter(): Boolean = passwordInput.containsSpecialCharacter()

    /**
     * Checks the rules in map order and stops at the first one that returns false.
     */
    fun passwordIsValid(): Boolean = validationRules.all { it.value() }
}
