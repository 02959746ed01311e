/*
 * Load states for the terms text: success carrying the text, loading in progress, or failure.
 */
package com.lansara.feature.checkin.termsandconditions.usecase

internal sealed class GetTermsAndConditionsState {
    data class Success(val result: String) : GetTermsAndConditionsState()

    data object Progress : GetTermsAndConditionsState()

    data object Error : GetTermsAndConditionsState()
}
