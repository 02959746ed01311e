/*
 * Yields a tracking consent notification type through one non-suspending call.
 */
package com.lansara.core.base.ui.support.domain

import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType

interface FetchPrivacyModalTypeUseCase {
    fun execute(): TrackingConsentNotificationType
}
