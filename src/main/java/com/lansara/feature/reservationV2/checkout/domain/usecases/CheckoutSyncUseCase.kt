/*
 * Turns each reservation that the database repository emits into one CheckoutUIData for the
 * checkout screen. Each emission reads pay-now and pay-later pricing, the selected price option,
 * the stored card, discount codes and point-of-sale country settings. It then passes them to
 * transformers and smaller use cases. Card checks are worked out once per emission and given to
 * both getDefaultPaymentMethod and the CTA panel use case, so the card row and the panel get the
 * same flags. The private helpers below execute only map already-loaded values into UI models.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailInfoIconPlacement
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.RentalTermsUtil
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.reservationV2.arrivalInformation.domain.ArrivalInformationTransformer
import com.lansara.feature.reservationV2.arrivalInformation.models.ctaCompliant
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.ConfirmationReason
import com.lansara.feature.reservationV2.checkout.models.DiscountCodeUIData
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.checkout.models.TermsAndConditions
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformer
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer
import com.lansara.feature.reservationV2.rewards.models.RewardsMembershipDetail
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Holds no mutable state of its own. Every output is recomputed inside execute's map from the
 * injected repositories, preferences, flags and transformers.
 */
class CheckoutSyncUseCase(
    private val loginPreferences: LoginPreferences,
    private val reservationDbRepository: ReservationDbRepository,
    private val reservationDetailsTransformer: ReservationDetailsTransformer,
    private val priceDetailsTransformer: PriceDetailTransformer,
    private val priceOptionTransformer: PriceOptionTransformer,
    private val arrivalInformationTransformer: ArrivalInformationTransformer,
    private val partnerPointsEntityToRewardsTransformer: PartnerPointsEntityToRewardsTransformer,
    private val creditCardTransformer: CreditCardTransformer,
    private val payWithPointsRewardTransformer: PayWithPointsRewardTransformer,
    private val localeProvider: LocaleProvider,
    private val rentalTermsUtil: RentalTermsUtil,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val userSessionManager: UserSessionManager,
    private val featureFlagManager: FeatureFlagManager,
    private val determineCtaPanelStateUseCase: DetermineCtaPanelStateUseCase,
    private val notIncInRatesUseCase: NotIncInRatesUseCase,
    private val cardExpiresBeforeDropOffUseCase: CardExpiresBeforeDropOffUseCase
) {

    /**
     * Returns a cold flow that emits one CheckoutUIData per reservation emission. The map body
     * suspends on repository reads and first() calls, so a slow read delays that emission.
     */
    fun execute(): Flow<CheckoutUIData> {
        return reservationDbRepository
            .getReservation()
            .map { reservation ->
                val guestMode = loginPreferences.savedMemberId.isEmpty()

                // The same sippCode and reservationId select both pricing rows below, so pay-now
                // and pay-later figures always refer to one vehicle.
                val sippCode = reservation.reservationEntity.sippCode
                // A null reservation id is sent to the pricing lookup as -1 rather than skipping
                // the lookup.
                val reservationId = reservation.reservationEntity.reservationId ?: -1
                // Either pricing row may be null. Every consumer below takes it as nullable, so a
                // missing pay-now row only removes the pay-now figures.
                val payNowVehicleDetails = reservationDbRepository.getVehiclePricing(
                    sippCode = sippCode,
                    payOptionType = com.lansara.core.database.reservation.entities.PayOptionType.PAY_NOW,
                    reservationId = reservationId
                )
                // The pay-later row also feeds the pay-with-points options, which ignore the
                // pay-now row.
                val payLaterVehicleDetails = reservationDbRepository.getVehiclePricing(
                    sippCode = sippCode,
                    payOptionType = com.lansara.core.database.reservation.entities.PayOptionType.PAY_LATER,
                    reservationId = reservationId
                )
                // The selected option decides which pay-now-only card rules apply below and which
                // price option is marked in the UI.
                val selectedPriceOption = reservationDbRepository.getSelectedPriceOption()

                // No stored card details leaves defaultCard null. That later yields a null default
                // payment method and isBlankNewCard = true.
                val defaultCard = reservation.creditCardDetails?.let {
                    creditCardTransformer.execute(it)
                }
                // Expiry parts are parsed with toIntOrNull, so "07" becomes 7 and a non-numeric
                // value is passed as null. Without a card the result is false.
                val cardExpiresBeforeDropoff = defaultCard?.let {
                    cardExpiresBeforeDropOffUseCase.execute(
                        dropOffDateTime = reservation.reservationEntity.dropOffLocationDateTime,
                        expirationMonth = defaultCard.expirationMonth.toIntOrNull(),
                        expirationYear = defaultCard.expirationYear.toIntOrNull()
                    )
                } ?: false
                // The expiry warning needs both the feature flag and the date check. When the flag
                // is off, the check still runs but has no effect.
                val showCardExpiresBeforeDropoff =
                    featureFlagManager.showCardExpiresBeforeDropoffMessage() && cardExpiresBeforeDropoff
                // Applies only to PAY_NOW. An "HCC" card under PAY_LATER leaves this false.
                val hccCardInvalid = selectedPriceOption == PayOptionType.PAY_NOW &&
                    defaultCard?.cardCategory == "HCC"
                // A "D" card with PAY_NOW selected and "D" not accepted by the flags sets both
                // this and debitCardCategoryNotSupported.
                val debitCardInvalid = selectedPriceOption == PayOptionType.PAY_NOW &&
                    defaultCard?.cardCategory == "D"
                // Each of these three checks matches exactly one category code and asks the
                // feature flags whether it is accepted. Any other category, or no card, gives
                // false.
                val cardCategoryNotSupported = defaultCard?.cardCategory?.let { cardCategory ->
                    cardCategory == "C" &&
                        !featureFlagManager.isAcceptedCardType(cardCategory)

                } ?: false
                val debitCardCategoryNotSupported = defaultCard?.cardCategory?.let { cardCategory ->
                    cardCategory == "D" &&
                        !featureFlagManager.isAcceptedCardType(cardCategory)
                } ?: false
                val deferredDebitCardCategoryNotSupported = defaultCard?.cardCategory?.let { cardCategory ->
                    cardCategory == "R" &&
                        !featureFlagManager.isAcceptedCardType(cardCategory)
                } ?: false

                // A failed eligibility result counts as not eligible. Stripe details are required
                // only for an eligible reservation with a card whose non-null payment type is not
                // exempt.
                val stripeDetailsRequired = stripeEligibleUseCase.executeForMakeReservation().getOrElse { false } &&
                    defaultCard != null &&
                    defaultCard.paymentType != null &&
                    !MemberPaymentType.isExemptFromStripe(defaultCard.paymentType)

                // These settings are read once here and drive the terms, privacy, cancellation and
                // display toggles in the result.
                val pOSCountrySettings = getPOSCountryInfoUseCase.execute()
                // first() takes the current list only and does not follow later changes. The list
                // is fetched again when the discountCodes field is built.
                val discountCodes = reservationDbRepository.getDiscountCodes().first()

                // Built before the result, because the loyalty tier below depends on its guestMode
                // and options.
                val payWithPointsRewardOptions = generatePayWithPointsOptions(
                    guestMode = guestMode,
                    detailsEntity = payLaterVehicleDetails,
                    discountCodes = discountCodes
                )

                // Compares the device locale's country with the pickup country. When the flag is
                // true, pay-now and pay-later items are split and info icons go on the headers.
                // Otherwise the icons go on the items.
                val displayPriceDetails = featureFlagManager.displayPriceDetailsNowAndLater(
                    sourceCountryCode = localeProvider.provideLocale().country,
                    destinationCountryCode = reservation.reservationEntity.pickupCountryCode
                )
                val priceDetails = priceDetailsTransformer.execute(
                    sippCode = sippCode,
                    discounts = discountCodes,
                    payNowDetails = payNowVehicleDetails,
                    payLaterDetails = payLaterVehicleDetails,
                    optionType = selectedPriceOption,
                    separatePayNowAndPayLaterItems = displayPriceDetails,
                    priceDetailInfoIconPlacement = if (displayPriceDetails) PriceDetailInfoIconPlacement.HEADERS else PriceDetailInfoIconPlacement.ITEMS
                )

                // Collects the policy code from every breakdown of every pay-later item and drops
                // nulls. For example, items with codes [A, null] and [B] give [A, B].
                val notIncInRatesPolicies = priceDetails.payLaterItemsList
                    .flatMap { payLaterItem ->
                        payLaterItem.priceBreakDown.mapNotNull { breakdown ->
                            breakdown.policyCode
                        }
                    }
                // A missing vehicle entity counts as non-electric.
                val isElectricVehicle = reservation.vehicleEntity?.isElectric == true
                // Formats reservation details from the reservation and the vehicle. A null vehicle
                // entity is passed on as is.
                val details = reservationDetailsTransformer.execute(
                    reservationEntity = reservation.reservationEntity,
                    vehicleEntity = reservation.vehicleEntity
                )
                // The pay-later policy codes and the EV flag together decide which "not included
                // in rates" entries are shown.
                val notIncInRatesDisplayData = notIncInRatesUseCase.execute(
                    incVasShortCodes = notIncInRatesPolicies,
                    isEv = isElectricVehicle
                )

                // The same hccCardInvalid, debitCardInvalid and not-supported flags go to both
                // defaultPaymentMethod and ctaPaneState. A change to one rule therefore reaches
                // both places.
                return@map CheckoutUIData(
                    guestMode = guestMode,
                    reservationData = details,
                    rewardsMembershipDetail = selectRewardsProgramWhenPreferredChoiceIdentifiable(
                        partnerPointsList = reservation.partnerPoints
                    ),
                    priceOptions = priceOptionTransformer.execute(
                        sippCode = sippCode,
                        payOptionType = selectedPriceOption,
                        payNowDetails = payNowVehicleDetails,
                        payLaterDetails = payLaterVehicleDetails
                    ),
                    priceDetails = priceDetails,
                    dueNowPrice = payNowVehicleDetails?.let {
                        // getPrepaySubtotal is an extension declared inside
                        // priceDetailsTransformer, so with() brings it into scope. Without a
                        // pay-now row, dueNowPrice is null.
                        with(priceDetailsTransformer) { it.getPrepaySubtotal() }
                    },
                    defaultPaymentMethod = getDefaultPaymentMethod(
                        defaultCard = defaultCard,
                        stripeDetailsRequired = stripeDetailsRequired,
                        hccCardInvalid = hccCardInvalid,
                        debitCardInvalid = debitCardInvalid,
                        creditCardNotSupported = cardCategoryNotSupported,
                        debitCardNotSupported = debitCardCategoryNotSupported,
                        deferredDebitCardNotSupported = deferredDebitCardCategoryNotSupported,
                        cardExpiresBeforeDropoff = showCardExpiresBeforeDropoff
                    ),
                    hasImportantLocationInfo = reservation.reservationEntity.pickUpSpecialInstructions.isNotBlank(),
                    ctaPaneState = determineCtaPanelStateUseCase.execute(
                        reservation.details,
                        creditCardDetails = reservation.creditCardDetails,
                        isTermsSelected = reservation.reservationEntity.isTermsAccepted,
                        isAcceptTermsRequired = pOSCountrySettings.isAcceptTermsOnCheckoutShown,
                        isStripeEnabled = stripeDetailsRequired,
                        isArrivalInfoValid = arrivalInformationTransformer.execute(
                            entity = reservation.arrivalInformation,
                            isPrivateAirport = reservation.reservationEntity.pickUpFbo
                        ).ctaCompliant(),
                        invalidHccPayment = hccCardInvalid,
                        invalidDebitCardPaymentType = debitCardInvalid,
                        creditCardNotSupported = cardCategoryNotSupported,
                        debitCardNotSupported = debitCardCategoryNotSupported,
                        deferredDebitCardNotSupported = deferredDebitCardCategoryNotSupported,
                        isBlankNewCard = defaultCard == null,
                        cardNeedsConfirmed = defaultCard?.let {
                            // Runs only when a card exists. Without one, cardNeedsConfirmed is
                            // null and the panel uses isBlankNewCard instead.
                            determineConfirmationState(
                                defaultCard = defaultCard,
                                stripeDetailsRequired = stripeDetailsRequired
                            )
                        }
                    ),
                    payWithPoints = payWithPointsRewardOptions,
                    hasRentalTermsToShow = checkForRentalTerms(reservation.reservationEntity.pickupCountryCode),
                    isTermsAccepted = reservation.reservationEntity.isTermsAccepted,
                    isAcceptTermsRequired = pOSCountrySettings.isAcceptTermsOnCheckoutShown,
                    isPrivacyPolicyShown = pOSCountrySettings.isPrivacyPolicyOnCheckoutShown,
                    isCancellationLinkShown = pOSCountrySettings.isNoShowFeeContentShown,
                    discountCodes = createDiscountList(reservationDbRepository.getDiscountCodes().first()),
                    accLoyaltyTier = if (payWithPointsRewardOptions.guestMode ||
                        payWithPointsRewardOptions.options.isEmpty()
                    ) {
                        // No tier is shown to guests or when there are no reward options, and the
                        // customer session is not read.
                        null
                    } else {
                        // Suspends until the session flow emits once. A missing customer,
                        // membership or loyalty entry gives null.
                        userSessionManager.accCustomer.first()?.memberships?.loyalty?.tier
                    },
                    showTimer = getPOSCountryInfoUseCase.execute().isBestRateHeldCounterDisplayed,
                    countdownTimerMinutes = featureFlagManager.checkoutCountdownTimerMins().toInt(),
                    notIncInRatesList = notIncInRatesDisplayData,
                    termsAndConditions = TermsAndConditions(
                        showTermsAndConditions = pOSCountrySettings.isTermsAndConditionsOnCheckoutShown,
                        showRequirementsForCollection = pOSCountrySettings.isRequirementsForCollectionOnCheckoutShown,
                        showReservationTermsAndConditions = pOSCountrySettings.isReservationTermsAndConditionsOnCheckoutShown
                    ),
                    isPurchaseDisplayedBeforePrice = pOSCountrySettings.isPurchaseDisplayedBeforePriceOnCheckoutScreen,
                    isAltPriceOptionTextShown = pOSCountrySettings.isAltPriceOptionTextShownOnCheckoutScreen,
                    arePaymentsDisclosuresShown = pOSCountrySettings.arePaymentDisclosuresShownOnCheckoutScreen
                )
            }
    }

    /**
     * Checks for a rental terms link for the given country in the current upper-case language.
     */
    private fun checkForRentalTerms(countryCode: String): Boolean {
        // The pickup country is used, not the device locale country.
        return rentalTermsUtil.checkSuitableLinkExists(countryCode, localeProvider.languageUpperCase())
    }

    /**
     * A null list returns an empty list. Types CV and IT are dropped. The remaining types keep
     * their type and use the label, or an empty string when the label is null.
     */
    private fun createDiscountList(discountList: List<DiscountCodeEntity>?): List<DiscountCodeUIData> {
        // mapNotNull removes the entries for which the when returns null.
        return discountList?.mapNotNull { discountEntity ->
            when (discountEntity.type) {
                // These two types never show up in the discount list.
                DiscountCodeEntityType.CV,
                DiscountCodeEntityType.IT -> null

                // A CDP entry keeps its type; a missing label becomes an empty name.
                DiscountCodeEntityType.CDP -> {
                    // Only type and label are passed on; the entity's code is not part of the UI
                    // model.
                    DiscountCodeUIData(
                        type = discountEntity.type,
                        name = discountEntity.label.orEmpty()
                    )
                }

                // PC entries appear here even when they also control the pay-with-points
                // selection.
                DiscountCodeEntityType.PC -> {
                    // Same mapping as CDP.
                    DiscountCodeUIData(
                        type = discountEntity.type,
                        name = discountEntity.label.orEmpty()
                    )
                }

                // RQ is the third type that is kept.
                DiscountCodeEntityType.RQ -> {
                    // Same mapping as CDP and PC.
                    DiscountCodeUIData(
                        type = discountEntity.type,
                        name = discountEntity.label.orEmpty()
                    )
                }
            }
        } ?: emptyList()
    }

    /**
     * Marks which reward option matches the applied PC discount code and whether rewards should be
     * locked.
     */
    private fun generatePayWithPointsOptions(
        guestMode: Boolean,
        detailsEntity: VehiclePriceEntity?,
        discountCodes: List<DiscountCodeEntity>?
    ): PayWithPointsRewardOptionsUiData {
        // The options come only from the pay-later pricing row, which may be null.
        val payWithPointsRewardOptions = payWithPointsRewardTransformer.execute(detailsEntity)
        // Only the first PC code counts, even when there are several.
        val priceCode = discountCodes?.firstOrNull { discountCode ->
            discountCode.type == DiscountCodeEntityType.PC
        }
        // find the reward option whose code matches the applied PC discount code
        val selectedOption = payWithPointsRewardOptions.options.find { payWithPointsRewardOptionsItem ->
            payWithPointsRewardOptionsItem.code == priceCode?.code
        }
        // The options list is copied unchanged; only the selection, guest flag and lock change.
        val original = payWithPointsRewardOptions

        // lockRewards is true when a PC code is applied but matches no option. For example, code
        // "X" with option codes "A" and "B" gives the empty default item as currentlySelected and
        // lockRewards = true.
        return original.copy(
            guestMode = guestMode,
            currentlySelected = selectedOption ?: PayWithPointsRewardOptionsItem(),
            options = original.options,
            lockRewards = priceCode != null && selectedOption == null
        )
    }

    /**
     * Gives the confirmation state that is used for both the default payment method and the CTA
     * panel.
     */
    private fun determineConfirmationState(
        defaultCard: MemberPaymentMethod,
        stripeDetailsRequired: Boolean
    ): PaymentMethodConfirmationState {
        // The order matters only in that the single special case comes before the CardValid
        // fallback.
        return when {
            // Confirmation is needed only when the card has a blank rcsToken and Stripe details
            // are not required. A blank token with Stripe required, or any non-blank token, counts
            // as valid.
            defaultCard.rcsToken.isBlank() && !stripeDetailsRequired -> {
                // The first argument is false, and the update button is disabled for this reason.
                PaymentMethodConfirmationState.ConfirmationRequired(
                    false,
                    reason = ConfirmationReason.MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE,
                    updateButtonState = HzButtonState.DISABLED
                )
            }
            else -> PaymentMethodConfirmationState.CardValid
        }
    }

    /**
     * Returns null when there is no card. Otherwise it wraps the card with the validity flags
     * computed in execute.
     */
    private fun getDefaultPaymentMethod(
        defaultCard: MemberPaymentMethod?,
        stripeDetailsRequired: Boolean,
        hccCardInvalid: Boolean,
        debitCardInvalid: Boolean,
        creditCardNotSupported: Boolean,
        debitCardNotSupported: Boolean,
        deferredDebitCardNotSupported: Boolean,
        cardExpiresBeforeDropoff: Boolean
    ): DefaultPaymentMethod? {
        // A null paymentId becomes an empty id.
        return defaultCard?.let { dCard ->
            DefaultPaymentMethod(
                active = dCard.active,
                id = dCard.paymentId ?: "",
                lastFourDigits = dCard.lastFourDigits,
                expiryDate = "${dCard.expirationMonth}/${dCard.expirationYear.takeLast(2)}",
                iconId = if (dCard.active) {
                    // An active card uses the active image of its payment type.
                    dCard.paymentType.activeImageId
                } else {
                    // An inactive card uses the inactive image. For example, month "07" with year
                    // "2027" gives the expiry "07/27"; the month is not padded.
                    dCard.paymentType.inactiveImageId
                },
                invalidHccPaymentType = hccCardInvalid,
                invalidDebitCardPaymentType = debitCardInvalid,
                creditCardNotSupported = creditCardNotSupported,
                debitCardNotSupported = debitCardNotSupported,
                deferredDebitCardNotSupported = deferredDebitCardNotSupported,
                isStripEligible = stripeDetailsRequired,
                stripeMissingError = if (stripeDetailsRequired) {
                    // When Stripe is required, a null or blank stripePaymentId is reported as
                    // missing.
                    dCard.stripePaymentId?.isBlank() ?: true
                } else {
                    // When Stripe is not required, it is never reported as missing.
                    false
                },
                cardExpiresBeforeDropOff = cardExpiresBeforeDropoff,
                paymentMethodConfirmationState = determineConfirmationState(
                    defaultCard = dCard,
                    stripeDetailsRequired = stripeDetailsRequired
                )
            )
        }
    }

    /**
     * Picks a rewards program only when the choice is clear, meaning exactly one partner points
     * entry.
     */
    private suspend fun selectRewardsProgramWhenPreferredChoiceIdentifiable(
        partnerPointsList: List<PartnerPointsEntity>
    ): RewardsMembershipDetail? {
        // An empty list or two or more entries give null, so no program is preselected.
        return if (partnerPointsList.size == 1) {
            // The single entry is converted with the rewards transformer.
            partnerPointsEntityToRewardsTransformer.execute(partnerPointsList.first())
        } else {
            // With no clear single program, rewardsMembershipDetail stays null.
            null
        }
    }
}
