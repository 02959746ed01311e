/*
 * Supplies four Content login states to Compose previews: the base content, then copies of it
 * showing an error, biometrics enabled and loading.
 */
package com.lansara.feature.account.login.presentation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.account.login.presentation.LoginUiState.Content
import com.lansara.resources.R

class LoginContentPreviewParams : PreviewParameterProvider<Content> {
    override val values: Sequence<Content> = sequenceOf(
        content,
        content.copy(
            error = LoginError(
                true,
                R.string.error_logging_in,
                R.string.please_try_again,
            ),
        ),
        content.copy(biometrics = LoginBiometrics(biometricEnabled = true)),
        content.copy(showLoading = true),
    )
}
