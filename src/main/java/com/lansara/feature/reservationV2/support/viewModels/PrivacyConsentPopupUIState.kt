package com.lansara.feature.reservationV2.support.viewModels

import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType

/**
 * Data class defining the current UI state of this feature. It holds an
 * isShown parameter, a showProgress parameter, and the notification type
 * that will be displayed with this popup.
 *
 * isShown - whether the popup is currently displayed.
 *
 * showProgress - whether a progress indicator is shown while the user's choice is being saved.
 *
 * trackingConsentNotificationType - which notification the popup displays; NONE means no popup is needed.
 */
data class PrivacyConsentPopupUIState(
    val isShown: Boolean,
    val showProgress: Boolean,
    val trackingConsentNotificationType: TrackingConsentNotificationType
)
