package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.runtime.Composable

/**
 * Shows [CountryLoadFailed] with an empty go-back callback.
 */
internal val CountryLoadFailedPreviewLambda: @Composable () -> Unit = {
    CountryLoadFailed(onCtaButtonClick = {})
}
