/*
 * Step position, total and texts for one progress banner.
 */
package com.lansara.feature.checkin.common.model

data class StepBannerModel(
    val actualStep: Int,
    val stepProgressText: String,
    val stepTitle: String,
    val stepNumberText: String,
    val stepsTotal: Int,
)
