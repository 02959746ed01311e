/*
 * Requests checkout widget label data from the AEM service for the current point of sale and
 * language, and wraps the outcome in a Result. Ordinary failures become Result.failure, while
 * coroutine cancellation is rethrown.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data

import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.checkoutWidgetData.CheckoutWidgetDataResponse
import com.lansara.core.utils.LocaleProvider
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetCheckoutWidgetDataLabelsRepository(
    private val localeProvider: LocaleProvider,
    private val aemService: AEMService,
) {
    suspend fun execute(): Result<CheckoutWidgetDataResponse?> = try {
        // Lowercasing with Locale.ROOT keeps the point-of-sale value independent of the device
        // locale; for example, Turkish rules would otherwise change the letter I.
        val pos = localeProvider.pointOfSale().lowercase(Locale.ROOT)
        val languageType = localeProvider.provideLocale().language
        val response = aemService.getCheckoutWidgetDataLabels(pos, languageType)
        Result.success(response.body())
    } catch (e: TimeoutCancellationException) {
        // Timeouts are cancellations too, but are reported as failures instead of being rethrown
        Result.failure(e)
    } catch (e: CancellationException) {
        // Rethrown so the calling coroutine still cancels normally.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
