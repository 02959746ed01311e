/*
 * Carries the email, member ID or username, and captcha for a password-reset trigger.
 */
package com.lansara.core.base.models.requests

data class TriggerResetPasswordRequest(
	val email: String,
	val memberIdOrUsername: String,
	val captcha: String,
)
