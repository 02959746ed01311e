/*
 * Holds in one immutable value what the license review UI needs: flags that select its state and
 * preformatted label text, as built by GetReviewDriverLicenseUIDataUseCase.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import com.lansara.feature.checkin.common.model.StepBannerModel

data class ReviewDriverLicenseUIData(
    val stepsBannerModel: StepBannerModel,
    val isLicenseValid: Boolean,
    val hasLicense: Boolean,
    val isUserFullGold: Boolean,
    val paymentType: ReviewDriverPaymentType,
    val nameLabelText: String,
    val locationLabelText: String,
    val expiryLabelText: String,
    val numberLabelText: String,
)
