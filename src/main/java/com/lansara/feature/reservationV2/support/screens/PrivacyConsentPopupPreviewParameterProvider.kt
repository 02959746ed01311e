/*
 * Supplies two preview cases for the privacy consent popup, each pairing parameters with a
 * notification type: full screen with the progress indicator shown, and partial screen without it.
 */
package com.lansara.feature.reservationV2.support.screens

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType

class PrivacyConsentPopupPreviewParameterProvider :
    PreviewParameterProvider<Pair<PrivacyConsentPopupParameters, TrackingConsentNotificationType>> {
    override val values: Sequence<Pair<PrivacyConsentPopupParameters, TrackingConsentNotificationType>> =
        sequenceOf(
            Pair(PrivacyConsentPopupParameters(showProgress = true), TrackingConsentNotificationType.FULL_SCREEN),
            Pair(PrivacyConsentPopupParameters(showProgress = false), TrackingConsentNotificationType.PARTIAL_SCREEN),
        )
}
