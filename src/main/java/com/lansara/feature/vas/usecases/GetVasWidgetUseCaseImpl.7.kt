package com.lansara.feature.vas.usecases

import android.app.Application
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.data.VasTestimonial
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl
import kotlinx.coroutines.flow.first

class GetVasWidgetUseCaseImpl(
    private val vasWidgetRepositoryImpl: VasWidgetRepositoryImpl,
    private val reservationDbRepository: ReservationDbRepository,
    private val application: Application,
    private val gson: Gson,
    private val featureFlagManager: FeatureFlagManager
) : GetVasWidgetUseCase {

    // Uses the widget JSON from the feature flag when it parses, else the bundled asset.
    private fun getWidgetFallback(): AncillaryWidgetResponse? {
        val fallbackJson = featureFlagManager.mobileAncillariesWidgetFallback()
        // A blank flag value skips parsing; a parse that throws or yields null falls through to
        // the bundled asset.
        if (!fallbackJson.isBlank()) {
            runCatching { gson.fromJson(fallbackJson, AncillaryWidgetResponse::class.java) }
                .getOrNull()
                ?.let { return it }
        }
        // A missing asset or malformed JSON yields null instead of throwing.
        return runCatching {
            val assetJson = application.assets.open("ancillaries_widget_fallback.json")
                .reader(Charsets.UTF_8)
                .use { it.readText() }
            gson.fromJson(assetJson, AncillaryWidgetResponse::class.java)
        }.getOrNull()
    }

    override suspend fun execute(): VasWidget? {
        // Takes only the first emitted reservation, so later updates are not awaited.
        val reservationEntity = reservationDbRepository.getReservation().first()?.reservationEntity
        val stateCode = reservationEntity?.pickUpStateCode
        // Country stays null when the state code is absent or not in the map.
        val country = stateCode?.let { STATE_CODE_TO_COUNTRY[it] }
        // The fallback is resolved before the repository call, so it is read on every call, even
        // when the result ends up null.
        val fallbackResponse = getWidgetFallback()
        // With no reservation or no pickup country code, an empty code is sent; a null widget from
        // the repository makes the whole result null.
        val response = vasWidgetRepositoryImpl.getVasWidget(reservationEntity?.pickupCountryCode.orEmpty()) ?: return null

        return VasWidget(
            coverageTitle = response.coverageTitle.orEmpty(),
            extrasTitle = response.extrasTitleDefault.orEmpty(),
            testimonial = response.customerTestimonial?.let {
                VasTestimonial(
                    title = it.title.orEmpty(),
                    subtitle = it.subtitle.orEmpty(),
                    description = it.description.orEmpty(),
                )
            },
            enhancedAncillaries = response.enhancedAncillaries,
            extrasContent = response.featuredExtrasContent?.convert().orEmpty(),
            enhancedContent = getEnhancedContent(response, fallbackResponse, stateCode.orEmpty(), country),
        )
    }

    companion object {
        private val STATE_CODE_TO_COUNTRY: Map<String, String>

        data class CostAnalysisExample(
            val numberOfTolls: String?,
            val pricePerToll: String?,
            val itemPrice: String?,
            val withoutTollingTotal: String?,
        )

        enum class EnhancedVasType {
            P24,
            FPO,
        }
    }
}
