/*
 * Fetches ancillary label content from the AEM service for a pickup country and maps each label
 * into VasDetails. It logs one analytics event per call, success or failure. Any exception,
 * including a blank country, is caught, logged and turned into an empty list, so callers never see
 * a throw.
 */
package com.lansara.feature.vas.repository

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.repository.VasDetails
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.label.AncillaryAppLabel
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService

class VasDetailsRepositoryImpl(
    private val aemService: AEMService,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val analyticsService: AnalyticsService,
) : VasDetailsRepository {

    /**
     * The getter reads the locale on every access, so a later locale change is picked up; the pair
     * is (country, language), both lowercased.
     */
    private val countryLanguage: Pair<String, String>
        get() = localeProvider.provideLocale().country.lowercase() to
            localeProvider.provideLocale().language.lowercase()

    override suspend fun getVasDetails(pickupCountry: String) =
        try {
            // The IllegalArgumentException from require is caught below, so a blank code returns
            // an empty list and logs a failure without any network call.
            require(pickupCountry.isNotBlank()) { "Missing pickup country code" }
            // languageKey receives the lowercased country and countyKey the lowercased language,
            // and they are passed to the service in that order.
            val (languageKey, countyKey) = countryLanguage
            val response =
                aemService.getAncillaryAppLabels(
                    languageKey,
                    countyKey,
                    pickupCountry.lowercase(),
                )
            // An unsuccessful response, a null body and a null label list all collapse to an empty
            // list.
            val ancillaryAppLabels =
                if (response.isSuccessful) {
                    response.body()?.ancillaryAppLabel.orEmpty()
                } else {
                    emptyList<AncillaryAppLabel>()
                }
            // Success is logged only when at least one label came back, so a successful but empty
            // response still counts as failed.
            analyticsService.logEvent(
                if (ancillaryAppLabels.isEmpty()) {
                    VasAnalyticsEvent.VasAemCallFailed
                } else {
                    VasAnalyticsEvent.VasAemCallSucceeded
                },
            )
            // Null text fields become empty strings; the other fields are passed through
            // unchanged.
            ancillaryAppLabels.map { label ->
                VasDetails(
                    id = label.id.orEmpty(),
                    name = label.name.orEmpty(),
                    shortDescription = label.shortDescription.orEmpty(),
                    longDescription = label.longDescription.orEmpty(),
                    displayOrder = label.displayOrder,
                    socialProofing = label.socialProofing,
                    bulletPointTitle = label.shortDescriptionListTitle,
                    bulletPoints = label.shortDescriptionList,
                    bulletPointsSecondary = label.shortDescriptionListSecondary,
                )
            }
        } catch (ex: Exception) {
            analyticsService.logEvent(VasAnalyticsEvent.VasAemCallFailed)
            loggingService.logError(TAG, "Getting VAS Details", ex)
            emptyList()
        }

    companion object {
        private const val TAG = "VasDetailsRepositoryImpl"
    }
}
