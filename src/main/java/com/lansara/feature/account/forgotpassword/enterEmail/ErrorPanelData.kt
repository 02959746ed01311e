package com.lansara.feature.account.forgotpassword.enterEmail

/**
 * Data class containing error content for the error panel.
 */
data class ErrorPanelData(
    val title: Int,
    val body: Int,
)
