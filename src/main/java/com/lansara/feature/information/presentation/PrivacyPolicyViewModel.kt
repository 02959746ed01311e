/*
 * Reads the privacy policy URL from the country info use case once, at construction, and exposes
 * it as read-only Compose state.
 */
package com.lansara.feature.information.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase

class PrivacyPolicyViewModel(
    getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
) : ViewModel() {
    val url: String by mutableStateOf(getPOSCountryInfoUseCase.execute().privacyPolicyUrl)
}
