/*
 * Exposes the privacy policy URL, read once at construction from GetPOSCountryInfoUseCase and held
 * as read-only Compose state.
 */
package com.lansara.feature.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase

class PrivacyPolicyViewModel(
    getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase
) : ViewModel() {

    val url by mutableStateOf(getPOSCountryInfoUseCase.execute().privacyPolicyUrl)
}
