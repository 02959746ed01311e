/*
 * Copies a StepBannerModel into a steps banner binding's progress bar and texts.
 */
@file:JvmName("StepBannerModelKt")

package com.lansara.feature.checkin.common.model

import com.lansara.feature.checkin.databinding.StepsBannerBinding

fun StepsBannerBinding.bind(
    stepsBanner: StepBannerModel,
) {
    // Max is set before progress, so a step such as 7 of 8 is not clamped to an older, smaller
    // max.
    progressBar.max = stepsBanner.stepsTotal
    progressBar.progress = stepsBanner.actualStep
    stepProgressText.text = stepsBanner.stepProgressText
    step.text = stepsBanner.stepNumberText
    titleDesc.text = stepsBanner.stepTitle
}
