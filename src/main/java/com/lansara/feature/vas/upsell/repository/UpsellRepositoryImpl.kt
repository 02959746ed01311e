/*
 * Loads upsell items for a pickup country from the AEM service, using the country and language
 * from the locale provider, and logs whether the call failed, returned nothing or returned items.
 * Every exception except a non-timeout cancellation is caught and turned into an empty list.
 */
package com.lansara.feature.vas.upsell.repository

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.upsell.UpsellItem
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.vas.upsell.VasUpsellAnalyticsEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class UpsellRepositoryImpl(
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider,
    private val analyticsService: AnalyticsService,
) : UpsellRepository {

    private fun logEvent(event: VasUpsellAnalyticsEvent) = analyticsService.logEvent(event)

    override suspend fun getUpsellAppLabels(pickupCountry: String): List<UpsellItem> {
        val result = try {
            val (country, language) = localeProvider.countryLanguageAsPair()
            Result.success(aemService.getAppUpsell(country, language, pickupCountry))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return if (result.isSuccess) {
            // A null body or null data is treated like an empty list and logged as AemNoItems.
            val items = result.getOrThrow().body()?.data
            if (items.isNullOrEmpty()) {
                logEvent(VasUpsellAnalyticsEvent.AemNoItems)
            } else {
                logEvent(VasUpsellAnalyticsEvent.AemCallSucceeded)
            }
            items.orEmpty()
        } else {
            // Any caught exception ends here and yields an empty list.
            logEvent(VasUpsellAnalyticsEvent.AemCallFailed)
            emptyList()
        }
    }
}
