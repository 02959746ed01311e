/*
 * Holds the display data for a five-step progress banner. create takes the step number and title.
 * It fills in the progress text and the step-number title from checkinStrings labels through the
 * two lookup functions, and it fixes the total at 5. A step outside 1 to 5 gets step one's labels,
 * while actualStep keeps the value that was given. Callers pass only the step and title; the rest
 * is derived.
 */
package com.lansara.android.digital.ui.common.model

import com.lansara.android.digital.managers.strings.checkinStrings

data class StepBannerModel(
    val actualStep: Int,
    val stepProgressText: String,
    val stepTitle: String,
    val stepNumberText: String,
    val stepsTotal: Int,
) {
    companion object {
        /**
         * For example, create(3, title) gives progress3Of5Label and stepThreeTitle with stepsTotal
         * 5.
         */
        fun create(currentStep: Int, stepTitle: String): StepBannerModel {
            return StepBannerModel(
                actualStep = currentStep,
                stepProgressText = getStepProgressText(currentStep),
                stepTitle = stepTitle,
                stepNumberText = getStepNumberTitle(currentStep),
                stepsTotal = 5
            )
        }

        /**
         * 0, negative or values above 5 fall back to stepOneTitle.
         */
        fun getStepNumberTitle(currentStep: Int): String {
            return when (currentStep) {
                1 -> checkinStrings.stepOneTitle.label
                2 -> checkinStrings.stepTwoTitle.label
                3 -> checkinStrings.stepThreeTitle.label
                4 -> checkinStrings.stepFourTitle.label
                5 -> checkinStrings.stepFiveTitle.label
                else -> checkinStrings.stepOneTitle.label
            }
        }

        /**
         * Like getStepNumberTitle, any unknown step shows the 1-of-5 progress label.
         */
        fun getStepProgressText(currentStep: Int): String {
            return when (currentStep) {
                1 -> checkinStrings.progress1Of5Label.label
                2 -> checkinStrings.progress2Of5Label.label
                3 -> checkinStrings.progress3Of5Label.label
                4 -> checkinStrings.progress4Of5Label.label
                5 -> checkinStrings.progress5Of5Label.label
                else -> checkinStrings.progress1Of5Label.label
            }
        }
    }
}
