/*
 * Asks the content service for error-code labels in the current locale's country and language, and
 * wraps the response body in a Result so callers handle failures as values.
 */
package com.lansara.feature.reservationV2.checkout.repository

import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.errorCodeLabels.ErrorCodeLabels
import com.lansara.core.utils.LocaleProvider
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class ErrorCodeLabelsRepository(
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider,
) {

    suspend fun execute(): Result<ErrorCodeLabels?> {
        return try {
            val result = localeProvider.provideLocale().run {
                aemService.getErrorCodeLabels(
                    pos = country.lowercase(Locale.ROOT),
                    language = language,
                )
            }.body()

            return Result.success(result)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
