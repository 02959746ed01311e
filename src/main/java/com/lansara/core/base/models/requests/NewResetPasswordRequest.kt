/*
 * Bundles password, token and language, all required non-null strings.
 */
package com.lansara.core.base.models.requests

data class NewResetPasswordRequest(val password: String, val token: String, val language: String)
