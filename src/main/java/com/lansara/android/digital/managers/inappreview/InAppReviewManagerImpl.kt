/*
 * Shows the in-app review prompt at most once per thirty days. promptForInAppReview reads the last
 * prompt time from shared preferences and, once the interval has passed, stores the new time. It
 * then shows either a debug toast or the Play review flow. The review flow is requested
 * asynchronously and launched from its completion listener, which logs success or the failure's
 * exception.
 */
package com.lansara.android.digital.managers.inappreview

import android.content.SharedPreferences
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.google.android.play.core.review.ReviewManagerFactory
import com.lansara.core.base.managers.inappreview.InAppReviewManager
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.di.SharedPrefs
import com.lansara.core.utils.logging.LoggingService

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class InAppReviewManagerImpl(
    private val activity: FragmentActivity,
    @SharedPrefs private val sharedPreferences: SharedPreferences,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration
) : InAppReviewManager {

    override fun promptForInAppReview() {
        // With no stored value the default 0 makes the check pass for any real current time, so
        // the first call prompts.
        val lastTime =
            sharedPreferences.getLong(LAST_IN_APP_REVIEW_TIMESTAMP, 0L)
        val now = System.currentTimeMillis()

        // Example: a last prompt at 1,000,000,000,000 ms passes again once now reaches
        // 1,002,592,000,000, since 30 days is 2,592,000,000 ms; a clock set backwards keeps
        // failing until it catches up.
        if (now >= lastTime + MIN_TIME_BETWEEN_REVIEWS_PROMPTS) {
            // The timestamp is stored before anything is shown, so a debug toast or a failed
            // review request still starts a new 30-day wait; apply writes it asynchronously.
            val editor = sharedPreferences.edit()
            editor.putLong(LAST_IN_APP_REVIEW_TIMESTAMP, now)
            editor.apply()
            if (appConfiguration.isDebug) {
                showDebugToast()
            } else {
                showInAppReview()
            }
        } else {
            loggingService.localTrace(
                TAG,
                IN_APP_REVIEW_NOT_REQUIRED
            )
        }
    }

    /**
     * Shows a debug toast instead of the in-app review
     */
    private fun showDebugToast() {
        Toast.makeText(
            activity,
            PROMPT_REVIEW_MESSAGE,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Manually request the in-app review activity and handle response
     */
    private fun showInAppReview() {
        val context = activity.applicationContext ?: activity
        val reviewManager = ReviewManagerFactory.create(context)

        // Request the review flow from the Play Store service; the task completes later, not on
        // this call.
        val reviewTask = reviewManager.requestReviewFlow()

        reviewTask.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // The success trace is logged right after launchReviewFlow is called, without
                // waiting for its task to finish.
                reviewManager.launchReviewFlow(activity, request.result)
                loggingService.localTrace(
                    TAG,
                    IN_APP_REVIEW_SUCCESS
                )
            } else {
                // A failed request with a null exception logs nothing.
                request.exception?.let {
                    loggingService.logError(
                        TAG,
                        IN_APP_REVIEW_ERROR,
                        it
                    )
                }
            }
        }
    }

    private companion object {
        @Deprecated(message = "Update flow")
        const val TAG = "InAppReviewManager"

        @Deprecated(message = "Update flow")
        const val PROMPT_REVIEW_MESSAGE = "In PROD, In-app Review will display here."

        @Deprecated(message = "Update flow")
        const val LAST_IN_APP_REVIEW_TIMESTAMP = "LAST_IN_APP_REVIEW_TIMESTAMP"

        @Deprecated(message = "Update flow")
        const val IN_APP_REVIEW_NOT_REQUIRED = "In App Review Not Required"

        @Deprecated(message = "Update flow")
        const val IN_APP_REVIEW_SUCCESS = "In App Review Success"

        @Deprecated(message = "Update flow")
        const val IN_APP_REVIEW_ERROR = "Unable to perform In App Review"

        /**
         * Thirty days in milliseconds, matching the units of System.currentTimeMillis.
         */
        val MIN_TIME_BETWEEN_REVIEWS_PROMPTS: Long =
            30.toDuration(DurationUnit.DAYS).inWholeMilliseconds
    }
}
