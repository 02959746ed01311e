/*
 * Carries resourcePath; showResultDetails is private and is set to true in every instance.
 */
package com.lansara.core.base.models.requests

data class OmniTokenRequest(
    val resourcePath: String
) {
    private val showResultDetails: Boolean = true
}
