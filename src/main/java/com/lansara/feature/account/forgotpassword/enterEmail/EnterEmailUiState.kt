/*
 * Bundles the screen's flags, text inputs, error data and ID list into one immutable value, with a
 * default for every property.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

/**
 * As a data class it is updated through copy() with named fields, and equality compares all twelve
 * properties.
 */
data class EnterEmailUiState(
    val attempts: Int = 0,
    val showSuccessScreen: Boolean = false,
    val showProgressOverlay: Boolean = false,
    val errorPanelData: ErrorPanelData? = null,
    val showCustomerServiceDialogue: Boolean = false,
    val emailInputError: Int? = null,
    val emailInput: String = "",
    val memberIdInput: String = "",
    val showIdField: Boolean = false,
    val enableButton: Boolean = false,
    val showLinkExpired: Boolean = false,
    val multipleIds: List<String> = emptyList()
)
