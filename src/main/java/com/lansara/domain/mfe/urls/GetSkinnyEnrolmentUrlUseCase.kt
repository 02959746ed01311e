/*
 * Builds the skinny enrolment page address by joining the configured base URL and path, then
 * appending query parameters.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.utils.config.AppConfiguration

class GetSkinnyEnrolmentUrlUseCase(
    private val queryParamUtility: QueryParamUtility,
    private val appConfiguration: AppConfiguration
) {

    suspend fun execute(): String {
        val mfeUrl = appConfiguration.hertzBaseUrl + appConfiguration.skinnyEnrolmentMfePath
        // The mobile flag is appended first, and the tracking and crash parameters are added to
        // that result.
        return mfeUrl
            .let(queryParamUtility::appendIsMobileTrue)
            .let { queryParamUtility.appendTrackingAndCrashParams(it) }
    }
}
