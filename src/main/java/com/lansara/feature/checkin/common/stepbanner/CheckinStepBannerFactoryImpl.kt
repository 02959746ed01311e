/*
 * Builds the progress banner shown at the top of each check-in screen from the current
 * CheckInStep. The step numbering depends on whether AccountManager reports a logged-in user.
 * Logged-in users see a three-step flow. Guests see a four-step flow whose last step is
 * REGISTER_USER. Each helper reads its strings from Resources and packs them into a
 * StepBannerModel together with the numeric step and total.
 */
package com.lansara.feature.checkin.common.stepbanner

import android.content.res.Resources
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.resources.R

class CheckinStepBannerFactoryImpl (
    private val accountManager: AccountManager,
    private val resources : Resources
) : CheckinStepBannerFactory {
    /**
     * Because the when is returned as a value, every CheckInStep must be listed, so a new step
     * will not compile until it is placed in a branch. Steps listed in the last branch have no
     * banner and throw at runtime.
     */
    override fun create(step: CheckInStep): StepBannerModel {
        return when(step){
            CheckInStep.USER_DETAILS -> getUserDetailsStepBanner()
            CheckInStep.DRIVERS_LICENSE_REVIEW -> getReviewDriverLicenseStepBanner()
            // A new card and an existing card both produce the same payment banner.
            CheckInStep.NEW_CREDIT_CARD_ENTRY, CheckInStep.EXISTING_CREDIT_CARD -> getPaymentMethodsStepBanner()
            CheckInStep.REGISTER_USER -> getCreatePasswordStepBanner()
            CheckInStep.WELCOME,
            CheckInStep.TERMS_AND_CONDITIONS,
            CheckInStep.DRIVERS_LICENSE_VALIDATION,
            CheckInStep.ID_VALIDATION,
            CheckInStep.NEXT_STEPS_AFTER_CHECK_IN,
            CheckInStep.CHECK_IN_COMPLETE,
            CheckInStep.VAS,
            CheckInStep.LOGIN,
            CheckInStep.ULTIMATE_CHOICE_INFO,
            CheckInStep.NEXT_STEPS -> throw NotImplementedError("No Step Banner found for step ${step.name}")
        }
    }

    /**
     * Only reachable when REGISTER_USER is shown, and its total is always 4, which matches the
     * guest count used by the payment and user-details banners.
     */
    private fun getCreatePasswordStepBanner(): StepBannerModel {
        val stepNumber = 4
        val totalSteps = 4
        return StepBannerModel(actualStep = stepNumber,
            stepProgressText = resources.getString(R.string.progress4Of4),
            stepTitle = resources.getString(R.string.createPassword),
            stepNumberText = resources.getString(R.string.stepFourTitle), stepsTotal = totalSteps)
    }
    /**
     * Both branches show the same title and step number. Only the total and the progress text
     * differ: a logged-in user gets 3 of 3, a guest gets 3 of 4.
     */
    private fun getPaymentMethodsStepBanner(): StepBannerModel {
        return if(accountManager.isLoggedIn())
        {
            val stepNumber = 3
            val totalSteps = 3
            StepBannerModel(
                actualStep = stepNumber,
                stepProgressText = resources.getString(R.string.progress3Of3),
                stepTitle = resources.getString(R.string.welcomeStepFourInfoText),
                stepNumberText = resources.getString(R.string.stepThreeTitle),
                stepsTotal = totalSteps)
        } else {
            val stepNumber = 3
            val totalSteps = 4
            StepBannerModel(
                actualStep = stepNumber,
                stepProgressText = resources.getString(R.string.progress3Of4),
                stepTitle = resources.getString(R.string.welcomeStepFourInfoText),
                stepNumberText = resources.getString(R.string.stepThreeTitle),
                stepsTotal = totalSteps)
        }
    }
    /**
     * Unlike its neighbours, this banner does not check login state and always reports 2 of 3.
     */
    private fun getReviewDriverLicenseStepBanner(): StepBannerModel {
        val stepNumber = 2
        val totalSteps = 3
        return StepBannerModel(actualStep = stepNumber,
            stepProgressText = resources.getString(R.string.progress2Of3),
            stepTitle = resources.getString(R.string.licenseDetailsScreenDescription),
            stepNumberText = resources.getString(R.string.stepTwoTitle),
            stepsTotal = totalSteps)
    }
    /**
     * This is step 1 in both flows. The total is 3 for a logged-in user and 4 for a guest, so the
     * progress text matches the flow that follows.
     */
    private fun getUserDetailsStepBanner(): StepBannerModel {
        return if(accountManager.isLoggedIn())
        {
            val stepNumber = 1
            val totalSteps = 3
            StepBannerModel(
                actualStep = stepNumber,
                stepProgressText = resources.getString(R.string.progress1Of3),
                stepTitle = resources.getString(R.string.contactDetailsTitle),
                stepNumberText = resources.getString(R.string.stepOneTitle),
                stepsTotal = totalSteps)
        } else {
            val stepNumber = 1
            val totalSteps = 4
            StepBannerModel(
                actualStep = stepNumber,
                stepProgressText = resources.getString(R.string.progress1Of4),
                stepTitle = resources.getString(R.string.contactDetailsTitle),
                stepNumberText = resources.getString(R.string.stepOneTitle),
                stepsTotal = totalSteps)
        }
    }
}
