/*
 * Fetches the company terms-of-use content through CompanyServicesApi, using the token, brand,
 * correlation id and language/location taken from the request processor. It then reduces the
 * deeply nested response body to the responsive grid of the first component. A non-success status,
 * any missing nested field, or a thrown exception each yield a default
 * CompanyTermsOfUseServiceDetail, and only exceptions are logged.
 */
package com.lansara.android.digital.dataaccess.network.content.repository

import com.lansara.android.digital.dataaccess.service.content.CompanyServicesApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.model.content.company.termsOfUse.CompanyTermsOfUseServiceDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.CompanyTermsOfUseRepository

internal class CompanyTermsOfUseRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val companyServicesApi: CompanyServicesApi,
    private val loggingService: LoggingService
) : CompanyTermsOfUseRepository {
    override suspend fun getCompanyTermsOfUse(): CompanyTermsOfUseServiceDetail {
        try {
            // The cast throws if the token is not a String, including null, and the catch below
            // turns that into a logged error and an empty detail.
            val token = requestProcessor.getToken() as String
            val lob = requestProcessor.brand.value
            val correlationId = requestProcessor.getCorrelationId()
            val languageLocation = requestProcessor.getLanguageAndLocation()

            val response = companyServicesApi.getCompanyTermsOfUse(
                token,
                correlationId,
                languageLocation,
                lob
            )

            // A failed HTTP status returns the empty detail without logging anything.
            if (!response.isSuccessful) return CompanyTermsOfUseServiceDetail()

            val data = response.body()
            val components = data?.data?.responseEntity?.data?.spacontent?.components
            // Only the first component is read, so an empty or null component list ends in the
            // default detail below.
            val responsiveGrid = components?.firstOrNull()?.responsivegrid

            return if (responsiveGrid != null)
                CompanyTermsOfUseServiceDetail(responsiveGrid)
            else CompanyTermsOfUseServiceDetail()
        } catch (ex: Exception) {
            loggingService.logError(TAG, "Getting Company Terms", ex)
            return CompanyTermsOfUseServiceDetail()
        }
    }

    companion object {
        private const val TAG = "CompanyTermsOfUseRepositoryImpl"
    }
}
