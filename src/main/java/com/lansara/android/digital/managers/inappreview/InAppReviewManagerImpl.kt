package com.lansara.android.digital.managers.inappreview

import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.common.api.Status
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.di.SharedPrefs
import com.lansara.core.base.managers.inappreview.InAppReviewManager
import com.lansara.core.base.utils.logging.LoggingService

import i7.b_2
import i7.g_2
import i7.h_2
import i7.j_2

import j7.f_2

import java.util.Locale

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import z6.i_2
import z6.k_2

class InAppReviewManagerImpl(
    private val activity: FragmentActivity,
    @SharedPrefs private val sharedPreferences: SharedPreferences,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration
) : InAppReviewManager {

    /**
     * This limits prompts to one per MIN_TIME_BETWEEN_REVIEWS_PROMPTS. With no stored timestamp,
     * lastTime is 0, so the first call always prompts.
     */
    override fun promptForInAppReview() {
        val lastTime =
            sharedPreferences.getLong(LAST_IN_APP_REVIEW_TIMESTAMP, 0L)
        val now = System.currentTimeMillis()

        // If the last prompt was at time t, the next is allowed from t + 2,592,000,000 ms. If the
        // clock moves back before lastTime, prompts stay blocked until it catches up.
        if (now >= lastTime + MIN_TIME_BETWEEN_REVIEWS_PROMPTS) {
            // The timestamp is saved before anything is shown, so a failed or dismissed review
            // still starts a new 30-day wait. apply() writes in the background.
            val editor = sharedPreferences.edit()
            editor.putLong(LAST_IN_APP_REVIEW_TIMESTAMP, now)
            editor.apply()
            // Debug builds show a toast instead and never reach the review service, but they still
            // record the timestamp.
            if (appConfiguration.isDebug) {
                showDebugToast()
            } else {
                showInAppReview()
            }
        } else {
            loggingService.remoteTrace(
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
        // The application context is preferred, and the activity is used only when that is null.
        val context = activity.applicationContext ?: activity
        val reviewManager = g_2(j_2(context))

        // Request the review flow from the Play Store service
        val reviewClient = reviewManager.a
        val logger = j_2.c
        logger.a("requestInAppReview (%s)", arrayOf<Any?>(reviewClient.b))
        // With no reviewClient.a, no request is posted. The task is built from a Status with code
        // -1 instead.
        val reviewTask = if (reviewClient.a == null) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    f_2.b(
                        logger.a,
                        "Play Store app is either not installed or not the official version",
                        arrayOf<Any?>()
                    )
                )
            }
            val errorMessages = k7.a_2.a
            val errorCode = -1
            // If no message is registered for -1, the detail is left empty.
            val detail = if (!errorMessages.containsKey(errorCode)) {
                ""
            } else {
                (errorMessages[errorCode] as String?) +
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                    (k7.a_2.b[errorCode] as String?) + ")"
            }
            val message = String.format(Locale.getDefault(), "Review Error(%d): %s", -1, detail)
            val status = Status(-1, message, null, null)
            k_2.d<b_2>(i7.a_2(status))
        } else {
            val source = i_2<b_2>()
            val service = reviewClient.a
            val requestTask = h_2(reviewClient, source, source)
            // The source is registered in service.e under the service.f lock before the request is
            // posted.
            synchronized(service.f) {
                service.e.add(source)
                source.a.c(j7.h_2(service, source))
            }
            synchronized(service.f) {
                // A value above zero means an earlier request already bumped the counter. In that
                // case the only effect is a debug log.
                if (service.k.getAndIncrement() > 0) {
                    val serviceLogger = service.b
                    if (Log.isLoggable("PlayCore", 3)) {
                        f_2.b(serviceLogger.a, "Already connected to the service.", arrayOf<Any?>())
                    }
                }
            }
            // The request runs on the handler from service.a(), so reviewTask completes later, not
            // on this call.
            service.a().post(j7.j_2(service, source, requestTask))
            source.a
        }

        // This listener handles both outcomes. A failed task whose exception is null logs nothing.
        reviewTask.c { request ->
            if (request.p()) {
                val reviewInfo = request.result
                // Launch the review flow unless the review info is a no-op
                if (reviewInfo.b()) {
                    k_2.e(null)
                } else {
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", reviewInfo.a())
                    // The review activity receives the caller's current system UI visibility.
                    intent.putExtra(
                        "window_flags",
                        activity.window.decorView.windowSystemUiVisibility
                    )
                    val resultSource = i_2<Void>()
                    intent.putExtra("result_receiver", i7.f_2(reviewManager.b, resultSource))
                    activity.startActivity(intent)
                }
                // Success is traced whether or not an activity was started.
                loggingService.remoteTrace(
                    TAG,
                    IN_APP_REVIEW_SUCCESS
                )
            } else {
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
         * 30 days × 86,400,000 ms = 2,592,000,000 ms.
         */
        val MIN_TIME_BETWEEN_REVIEWS_PROMPTS: Long =
            30.toDuration(DurationUnit.DAYS).inWholeMilliseconds
    }
}
