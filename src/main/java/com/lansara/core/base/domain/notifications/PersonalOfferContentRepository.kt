/*
 * Reads the pending offer URL without removing it, fetches that offer's content for the current
 * country and language, and clears the URL only after a successful fetch. Every outcome except
 * coroutine cancellation comes back as a Result: a missing URL, a non-2xx status, a null body and
 * any thrown exception all become failures. A URL has to be stored in PendingPersonalOfferManager
 * beforehand, or the call fails at once.
 */
package com.lansara.core.base.domain.notifications

import com.lansara.core.networking.aem.AEMOfferService
import com.lansara.core.networking.aem.models.response.personalOffer.PersonalOfferContentResponse
import com.lansara.core.utils.LocaleProvider

import java.util.concurrent.CancellationException
import retrofit2.HttpException

/**
 * Fetches AEM personal offer content for the pending offer URL via [AEMOfferService].
 */
class PersonalOfferContentRepository(
    private val aemOfferService: AEMOfferService,
    private val localeProvider: LocaleProvider,
    private val pendingPersonalOfferManager: PendingPersonalOfferManager,
) {

    /**
     * Loads offer content for the pending URL.
     * On success, clears the pending URL so the fetch runs only once.
     */
    suspend fun getPersonalOfferContent(): Result<PersonalOfferContentResponse> {
        // Peeking rather than taking keeps the URL in place if the fetch below fails.
        val aemUrl = pendingPersonalOfferManager.peekAemUrl()
            ?: return Result.failure(
                IllegalStateException("No pending AEM URL for personal offer")
            )
        if (aemUrl.isBlank()) {
            return Result.failure(IllegalStateException("Pending AEM URL is blank"))
        }

        // Clearing only on success lets a later call retry the same URL after a failure.
        return fetchOfferContent(aemUrl).also { result ->
            if (result.isSuccess) {
                pendingPersonalOfferManager.clearAemUrl()
            }
        }
    }

    private suspend fun fetchOfferContent(aemUrl: String): Result<PersonalOfferContentResponse> {
        return try {
            // The point of sale is lowercased, so "US" is sent as "us", next to the locale's
            // language code.
            val country = localeProvider.pointOfSale().lowercase()
            val language = localeProvider.provideLocale().language
            val response = aemOfferService.getSpecificOfferContent(
                country,
                language,
                aemUrl,
            )
            if (!response.isSuccessful) {
                // The fully qualified name picks Retrofit's HttpException, because the nested
                // HttpException class shadows the import inside this class.
                return Result.failure(retrofit2.HttpException(response))
            }
            val body = response.body()
                ?: return Result.failure(IllegalStateException("AEM personal offer response body was null"))
            Result.success(body)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being wrapped as a
            // failed Result by the catch below.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    class HttpException(override val message: String?) : Exception(message)
}
