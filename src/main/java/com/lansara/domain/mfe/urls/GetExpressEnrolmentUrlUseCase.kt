package com.lansara.domain.mfe.urls

import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration

/**
 * Builds the express enrolment URL: the MFE base URL followed by the enrolment path
 * formatted with country and language, plus mobile, tracking and crash query parameters.
 */
class GetExpressEnrolmentUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val queryParamUtility: QueryParamUtility,
    private val appConfiguration: AppConfiguration
) {
    suspend fun execute(): String {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // The enrolment path is a format template: country fills the first placeholder, language
        // the second, so argument order matters.
        val expressEnrollmentUrl =
            "${appConfiguration.mfeUrl}${appConfiguration.expressEnrolmentMfePath.format(country, language)}"

        // Each step receives the previous step's URL: the mobile flag is added first, then
        // tracking and crash parameters.
        return expressEnrollmentUrl
            .let { queryParamUtility.appendIsMobileTrue(it) }
            .let { queryParamUtility.appendTrackingAndCrashParams(it) }
    }
}
