/*
 * Holds one rule's label and whether the password meets it.
 */
package com.lansara.core.base.ui.account.adapters

class PasswordValidationModel(
    val text: String,
    val isValid: Boolean = false
)
