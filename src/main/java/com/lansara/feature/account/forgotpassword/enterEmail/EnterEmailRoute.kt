package com.lansara.feature.account.forgotpassword.enterEmail

import kotlinx.serialization.Serializable

/**
 * Type-safe navigation route carrying the email and whether the link-expired message is shown
 */
@Serializable
data class EnterEmailRoute(val email: String, val showLinkExpired: Boolean)
