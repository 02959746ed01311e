package com.lansara.feature.support.mfeSupport.domain

import com.lansara.core.base.mfe.QueryParamUtility
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService

/**
 * Appends query parameters to the base URL provided by app config.
 * If appending fails, returns the base URL and logs the error.
 */
class SupportBuildUrlUseCaseImpl(
    private val appConfiguration: AppConfiguration,
    private val loggingService: LoggingService,
    private val queryParamUtility: QueryParamUtility
) : SupportBuildUrlUseCase {

    /**
     * Read from config on each call, so the fallback re-reads the value.
     */
    private fun url() = appConfiguration.supportMfeUrl

    override suspend fun execute(): String {
        // appendQueryParams returns a Result; a failure is logged and replaced by the base URL
        // without parameters.
        return queryParamUtility.appendQueryParams(url()).getOrElse { error ->
            loggingService.logError(TAG, "Failed to attach query params to support MFE URL", error)
            // Fall back to the raw base URL
            url()
        }
    }

    companion object {
        private const val TAG = "SupportBuildUrlUseCaseImpl"
    }
}
