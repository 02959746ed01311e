/*
 * Limits in-app review prompts to one per 30 days, using a timestamp saved in SharedPreferences,
 * then shows either a debug Toast or the Play Core review flow. promptForInAppReview is the only
 * entry point. It saves the new timestamp before showing anything, so a review flow that fails or
 * is dismissed still counts as a prompt. The review flow runs asynchronously, and its result is
 * reported to LoggingService from the completion listener.
 */
package com.lansara.core.base.managers.inappreview

import android.content.SharedPreferences
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.google.android.play.core.review.ReviewManagerFactory
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.di.SharedPrefs
import com.lansara.core.utils.logging.LoggingService

import kotlin.time.Duration.Companion.days

class InAppReviewManagerImpl(
    private val activity: FragmentActivity,
    @SharedPrefs private val sharedPreferences: SharedPreferences,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration
) : InAppReviewManager {

    private fun showDebugToast() {
        Toast.makeText(activity, PROMPT_REVIEW_MESSAGE, Toast.LENGTH_LONG).show()
    }

    private fun showInAppReview() {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // launchReviewFlow needs the ReviewInfo that this task yields, so it can only run once the
        // request completes.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                manager.launchReviewFlow(activity, reviewInfo)
                loggingService.localTrace(TAG, IN_APP_REVIEW_SUCCESS)
            } else {
                // There was some problem, log or handle the error code.
                val exception = task.exception
                // A failed task that carries no exception is dropped without any log.
                if (exception != null) {
                    loggingService.logError(TAG, IN_APP_REVIEW_ERROR, exception)
                }
            }
        }
    }

    override fun promptForInAppReview() {
        // Defaults to 0 when nothing is stored, so the first call always passes the check.
        val lastPromptTimestamp = sharedPreferences.getLong(LAST_IN_APP_REVIEW_TIMESTAMP, 0L)
        val now = System.currentTimeMillis()
        // Example: if the last prompt was at time T, the next is allowed at T + 2,592,000,000 ms
        // (30 days).
        if (now >= lastPromptTimestamp + MIN_TIME_BETWEEN_REVIEWS_PROMPTS) {
            val prefEditor = sharedPreferences.edit()
            prefEditor.putLong(LAST_IN_APP_REVIEW_TIMESTAMP, now)
            // apply updates the in-memory value at once and writes to disk later, so a quick
            // second call already sees the new timestamp.
            prefEditor.apply()
            if (appConfiguration.isDebug) {
                showDebugToast()
            } else {
                showInAppReview()
            }
        } else {
            loggingService.localTrace(TAG, IN_APP_REVIEW_NOT_REQUIRED)
        }
    }

    private companion object {
        const val LAST_IN_APP_REVIEW_TIMESTAMP = "LAST_IN_APP_REVIEW_TIMESTAMP"
        val MIN_TIME_BETWEEN_REVIEWS_PROMPTS = 30.days.inWholeMilliseconds

        const val TAG = "InAppReviewManager"
        const val PROMPT_REVIEW_MESSAGE = "In PROD, In-app Review will display here."
        const val IN_APP_REVIEW_SUCCESS = "In App Review Success"
        const val IN_APP_REVIEW_NOT_REQUIRED = "In App Review Not Required"
        const val IN_APP_REVIEW_ERROR = "Unable to perform In App Review"
    }
}
