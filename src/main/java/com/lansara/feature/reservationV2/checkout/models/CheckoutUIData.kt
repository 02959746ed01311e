/*
 * Holds one immutable snapshot of checkout state: reservation details, pricing, payment, rewards,
 * terms flags and display switches. Being a data class, it compares by all its fields, and changes
 * are made by building a new instance with copy rather than by mutation.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import java.math.BigDecimal

/**
 * Nine parameters have no default and must always be passed. The rest fall back to null, false,
 * empty lists or an empty string, with these exceptions: countdownTimerMinutes defaults to 15,
 * showPriceOptionTagline to true, and vehicleCardLabelsContent to a newly constructed instance.
 * That last field is therefore null only when null is passed in explicitly.
 */
data class CheckoutUIData(
    val guestMode: Boolean,
    val reservationData: ReservationDetailsUIData,
    val rewardsMembershipDetail: RewardsMembershipDetail? = null,
    val priceOptions: PriceOptions? = null,
    val priceDetails: PriceDetailsUIData? = null,
    val dueNowPrice: BigDecimal? = null,

    val defaultPaymentMethod: DefaultPaymentMethod? = null,

    val hasImportantLocationInfo: Boolean,
    val ctaPaneState: CheckoutCTAPaneState? = null,
    val payWithPoints: PayWithPointsRewardOptionsUiData,
    val hasRentalTermsToShow: Boolean = false,
    val isTermsAccepted: Boolean,
    val isAcceptTermsRequired: Boolean,
    val isPrivacyPolicyShown: Boolean,
    val isCancellationLinkShown: Boolean,
    val discountCodes: List<DiscountCodeUIData> = emptyList(),
    val accLoyaltyTier: AccLoyaltyTier? = null,

    val showTimer: Boolean = false,
    val countdownTimerMinutes: Int = 15,
    val notIncInRatesList: List<Int> = emptyList(),

    val termsAndConditions: TermsAndConditions,

    val isPurchaseDisplayedBeforePrice: Boolean = false,
    val isAltPriceOptionTextShown: Boolean = false,
    val arePaymentsDisclosuresShown: Boolean = false,
    val requirementsForCollectionText: String = "",
    val showPriceOptionTagline: Boolean = true,
    val vehicleCardLabelsContent: VehicleCardLabelsContent? = VehicleCardLabelsContent()
)
