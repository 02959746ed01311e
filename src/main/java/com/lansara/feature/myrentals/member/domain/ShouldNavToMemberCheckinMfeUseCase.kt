/*
 * Decides whether a member check-in deep link may open, and returns its URL with query params
 * appended as a Result. execute first requires the URL to contain "member-checkin", then clears
 * the stored deep link, then requires the feature flag to be on and the session member id to match
 * the link's. Each failed check throws IllegalArgumentException, which the catch blocks turn into
 * a failed Result.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.deeplinks.model.DeepLinkModel
import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class ShouldNavToMemberCheckinMfeUseCase(
    private val deepLinkManager: DeepLinkManager,
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val queryParamUtility: QueryParamUtility,
    private val loggingService: LoggingService,
) {
    private companion object {
        private const val TAG = "ShouldNavToMemberCheckinMfeUseCase"
        private const val COULD_NOT_APPEND_PARAMS = "Could not append query params"
        private const val LOGGED_IN_USER_DOES_NOT_MATCH = "Logged in user does not match URL param"
        private const val FEATURE_DISABLED_OR_NO_MATCH = "Feature disabled or URL does not match"
    }

    /**
     * Throws an IllegalArgumentException. Similar to require() but with a [deepLinkModel] arg for additional logging
     */
    private fun disabledOrNoMatch(deepLinkModel: DeepLinkModel) {
        loggingService.localTrace(
            TAG,
            FEATURE_DISABLED_OR_NO_MATCH,
            mapOf("url" to deepLinkModel.url),
        )
        throw IllegalArgumentException(FEATURE_DISABLED_OR_NO_MATCH)
    }

    // Cancellation is rethrown; a timeout or any other error becomes a failed Result
    suspend fun execute(deepLinkModel: DeepLinkModel): Result<String> = try {
        // The lazy message lambda never supplies a message: disabledOrNoMatch logs and throws its
        // own IllegalArgumentException, so a non-check-in URL fails before the deep link is
        // cleared.
        require(deepLinkModel.url.contains("member-checkin")) { disabledOrNoMatch(deepLinkModel) }
        // Only check-in URLs get here, so the stored deep link is cleared even when the flag or
        // member checks below then fail.
        deepLinkManager.clearDeepLink()

        val url = if (featureFlagManager.isMemberCheckinMfeDeeplinkEnabled()) {
            // The comparison is case-sensitive; a mismatch logs the URL and fails with
            // LOGGED_IN_USER_DOES_NOT_MATCH as the exception message.
            require(
                userSessionManager.memberId.equals(
                    other = deepLinkModel.memberId,
                    ignoreCase = false,
                ),
            ) {
                loggingService.localTrace(
                    tag = TAG,
                    whatHappened = LOGGED_IN_USER_DOES_NOT_MATCH,
                    attributeMap = mapOf("url" to deepLinkModel.url),
                )
                LOGGED_IN_USER_DOES_NOT_MATCH
            }

            // Append the query params to the deeplink url.
            queryParamUtility.appendQueryParams(url = deepLinkModel.url)
                .getOrElse { throw IllegalArgumentException(COULD_NOT_APPEND_PARAMS) }
        } else {
            // This always throws, so a disabled flag gives a failed Result with the
            // FEATURE_DISABLED_OR_NO_MATCH message.
            disabledOrNoMatch(deepLinkModel = deepLinkModel)
            "" // Dead code, but method returns Result<String>
        }
        Result.success(url)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
