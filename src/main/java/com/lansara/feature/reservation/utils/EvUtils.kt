/*
 * Supplies electric-vehicle helpers to reservation screens: a Tesla check, localized FAQ entries,
 * a Tesla basics link and an optional recharge card. The injected resources, feature-flag manager
 * and analytics service are shared by all of these helpers. The recharge path runs from
 * setRechargeCard through the flag check to setupRechargeCardView. That method fills a ComposeView
 * with a card that shows a member or non-member price and logs a tap event.
 */
package com.lansara.feature.reservation.utils

import android.content.res.Resources
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.models.payment.PersonalInfo
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.vas.ui.VasRechargeCard
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.reservation.models.TeslaFaqItem
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

class EvUtils(
    private val resources: Resources,
    private val featureFlagManager: FeatureFlagManager,
    private val analyticsService: AnalyticsService,
) {
    /**
     * A null class or code is passed on as an empty string, so the flag manager never receives
     * null.
     */
    fun isTesla(
        vehicleClass: String?,
        sippCode: String?,
    ): Boolean = featureFlagManager.isTesla(vehicleClass.orEmpty(), sippCode.orEmpty())

    /**
     * Builds a new list on each call, with the five header and body pairs in their numbered order.
     */
    fun getListOfEvFaqItems(): List<TeslaFaqItem> {
        return arrayListOf(
            TeslaFaqItem(
                titleText = resources.getString(R.string.EVFAQAccordionHeader1),
                bodyText = resources.getString(R.string.EVFAQAccordionBody1),
            ),
            TeslaFaqItem(
                titleText = resources.getString(R.string.EVFAQAccordionHeader2),
                bodyText = resources.getString(R.string.EVFAQAccordionBody2),
            ),
            TeslaFaqItem(
                titleText = resources.getString(R.string.EVFAQAccordionHeader3),
                bodyText = resources.getString(R.string.EVFAQAccordionBody3),
            ),
            TeslaFaqItem(
                titleText = resources.getString(R.string.EVFAQAccordionHeader4),
                bodyText = resources.getString(R.string.EVFAQAccordionBody4),
            ),
            TeslaFaqItem(
                titleText = resources.getString(R.string.EVFAQAccordionHeader5),
                bodyText = resources.getString(R.string.EVFAQAccordionBody5),
            ),
        )
    }

    /**
     * A present, non-blank member id gives EvMemberCharge and anything else gives
     * EvNonMemberCharge; for example, id "  " yields "35" and id "A1" yields "25".
     */
    private fun getEvChargePrice(personalInfo: PersonalInfo?): String =
        (
            personalInfo
                ?.memberId
                ?.takeIf {
                    !it.isNullOrBlank()
                }?.let { EvMemberCharge } ?: EvNonMemberCharge
        ).toString()

    /**
     * A missing pickup becomes an empty country code. The vehicle counts as electric only when
     * fuelType equals ElectricFuel exactly, including case.
     */
    private fun shouldShowCpo(reservationDetailsResponse: ReservationDetailsResponse): Boolean =
        featureFlagManager.shouldShowCpo(
            reservationDetailsResponse.pickup?.pickupLocationCountryCode.orEmpty(),
            isElectricVehicle = ElectricFuel == reservationDetailsResponse.vehicleDetails?.fuelType,
        )

    fun setRechargeCard(
        view: ComposeView,
        reservation: ReservationDetailsResponse,
    ) {
        // When the flags say no, the view is left as it was, with no content set.
        if (shouldShowCpo(reservation)) {
            setupRechargeCardView(
                view = view,
                personalInfo = reservation.personalInfo,
            )
        }
    }

    private fun setupRechargeCardView(
        view: ComposeView,
        personalInfo: PersonalInfo?,
    ) {
        view.apply {
            // Set before setContent so that the composition is disposed when the view tree's
            // lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HzPrimaryTheme {
                    VasRechargeCard(
                        price = getEvChargePrice(personalInfo = personalInfo),
                        onCardClick = {
                            analyticsService.logEvent(VasAnalyticsEvent.VasCpoTapped)
                        },
                        elevationFactor = 0.dp,
                        cornerRadiusFactor = 4.dp,
                        border = BorderStroke(1.dp, Colors.primaryBorder300),
                    )
                }
            }
        }
    }
    /**
     * Both strings are resolved once, when the instance is constructed.
     */
    val teslaBasicsLink =
        BasicLink(
            resources.getString(R.string.ev_tesla_basics),
            resources.getString(R.string.tesla_basics_url),
        )
}
