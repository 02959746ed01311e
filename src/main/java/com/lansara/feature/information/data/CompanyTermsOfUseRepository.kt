/*
 * Fetches terms-of-use content from the AEM service, keyed by the lowercased point of sale and the
 * locale's language. It then maps the result into a CompanyTermsOfUseServiceDetail. An
 * unsuccessful response, a missing nested field or a thrown exception each yield the default empty
 * detail, and only exceptions are logged.
 */
package com.lansara.feature.information.data

import com.lansara.core.networking.aem.AEMService
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService

class CompanyTermsOfUseRepository(
    private val loggingService: LoggingService,
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider,
) {
    companion object {
        private const val TAG = "CompanyTermsOfUseRepositoryImpl"
    }

    suspend fun getCompanyTermsOfUse(): CompanyTermsOfUseServiceDetail {
        return try {
            val response =
                aemService.getTermsOfUse(localeProvider
                    .pointOfSale()
                    .lowercase(),
                    localeProvider.provideLocale().language)

            if (response.isSuccessful) {
                // Only the first component's responsivegrid is used, and a null at any step gives
                // the empty detail.
                val termsOfUse = response.body()?.spacontent?.components?.firstOrNull()?.responsivegrid
                termsOfUse?.let { CompanyTermsOfUseServiceDetail(it) } ?: CompanyTermsOfUseServiceDetail()
            } else {
                CompanyTermsOfUseServiceDetail()
            }
        } catch (e: Exception) {
            loggingService.logError(TAG, "Getting Company Terms", e)
            CompanyTermsOfUseServiceDetail()
        }
    }
}
