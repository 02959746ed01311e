/*
 * Callbacks and a progress flag for the privacy consent popup, which default to no-ops and false.
 */
package com.lansara.feature.reservationV2.support.screens

import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupEvent

data class PrivacyConsentPopupParameters(
    val onEvent: (PrivacyConsentPopupEvent) -> Unit = {},
    val onOpenPrivacyPolicy: () -> Unit = {},
    val onOpenPrivacySettings: () -> Unit = {},
    val showProgress: Boolean = false,
)
