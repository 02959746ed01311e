/*
 * Resolves the text shown for an error code, starting from the given string resource as the
 * default. It returns that default unchanged when the actionable-message flag is off or the code
 * is on the exclusion list. Otherwise it reads the label map from the repository and uses the
 * entry whose key equals the code, sentence-casing labels written in all caps. When no entry
 * matches, codes starting with the OD- prefix use the caller's message, and other codes use the
 * default. Each of these three label paths logs the text shown to the user through localTrace.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import android.content.res.Resources
import androidx.annotation.StringRes
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.repository.ErrorCodeLabelsRepository
import com.lansara.feature.reservationV2.utils.extensions.sentenceCase

/** Use Case for retrieving an error code label from ErrorCodeLabelsRepository */
class GetErrorCodeLabelUseCase(
    private val errorCodeLabelsRepository: ErrorCodeLabelsRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val loggingService: LoggingService,
    private val resources: Resources,
    private val localeProvider: LocaleProvider
) {
    companion object {
        private const val OD_PREFIX = "OD-"
        private const val SHOWN_TO_USER = "shownToUser"
        private const val TAG = "GetErrorCodeLabel"
    }

    internal suspend fun execute(
        code: String,
        message: String? = null,
        @StringRes defaultMessage: Int
    ): String {
        // The default is resolved before anything else, so it is the result on both early exits
        // and when the repository call fails.
        var returnValue = resources.getString(defaultMessage)
        if (!featureFlagManager.areActionableErrorMessagesEnabled() ||
            featureFlagManager.isActionableErrorInExclusionList(code)
        ) {
            return returnValue
        }
        // The block runs only on success, so a failed fetch leaves the default in place; null data
        // or a null label map yields no entry and goes to handleNoLabelFound.
        errorCodeLabelsRepository.execute().onSuccess { errorCodeLabelData ->
            val errorLabelResponse = errorCodeLabelData?.errorLabels?.entries?.find { it.key == code }

            returnValue = errorLabelResponse?.let { errorLabelsEntry ->
                handleLabelFound(
                    code = code,
                    errorLabel = errorLabelsEntry
                )
            } ?: run {
                handleNoLabelFound(
                    code = code,
                    message = message,
                    returnValue = returnValue
                )
            }
        }
        return returnValue
    }

    /**
     * Returns a label for the code.
     */
    private fun handleLabelFound(code: String, errorLabel: Map.Entry<String, String>): String {
        // A label equals its own uppercase form when it has no lowercase letters: "PAYMENT FAILED"
        // is sentence-cased, while "Payment failed" is returned as is, and a label with no letters
        // such as "404" also takes the first branch.
        return if (errorLabel.value.uppercase() == errorLabel.value) {
            val sentenceCaseMessage = errorLabel.value.sentenceCase()
            loggingService.localTrace(
                TAG,
                "$code: Error message is all CAPS",
                mapOf(SHOWN_TO_USER to sentenceCaseMessage)
            )
            sentenceCaseMessage
        } else {
            loggingService.localTrace(
                TAG,
                "$code: Error message shown to user",
                mapOf(SHOWN_TO_USER to errorLabel.value)
            )
            errorLabel.value
        }
    }

    /**
     * Returns a default message in two scenarios
     *  1. The code is starting with OD- and the errorMessage should be returned
     *  2. There was no label found for the code
     */
    private fun handleNoLabelFound(code: String, message: String?, returnValue: String): String {
        // For code "OD-12" with message "CARD DECLINED", the message is sentence-cased; if
        // sentenceCase yields null, or the code lacks the prefix, or message is null, the default
        // is used.
        val message = if (code.startsWith(OD_PREFIX) && message != null) {
            message.sentenceCase() ?: returnValue
        } else {
            returnValue
        }
        // The device locale's country and language are logged with the shown text.
        loggingService.localTrace(
            TAG,
            "$code: Could not find error code in list",
            mapOf(
                SHOWN_TO_USER to message,
                "country" to localeProvider.provideLocale().country,
                "language" to localeProvider.provideLocale().language
            )
        )
        return message
    }
}
