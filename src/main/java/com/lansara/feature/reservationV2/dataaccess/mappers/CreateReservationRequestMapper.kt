/*
 * Turns a checkout reservation stored in the local database into the network ReservationRequest
 * used to create a reservation. buildFrom first parses the selected vehicle pricing from stored
 * JSON. It feeds that parsed pricing into the discount, rate-reference, rental-selection and
 * amount helpers, while the customer branch assembles card, Stripe processor and billing data.
 * Missing required data is thrown as a runtime exception carrying a CreateReservationError name
 * and description, and runCatching in buildFrom turns any such throw into a failed Result.
 * Building a Stripe processor entry also sets the session's Stripe analytics state to available.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.ArrivalInformation
import com.lansara.core.base.dataaccess.model.BillingAddress
import com.lansara.core.base.dataaccess.model.CardPaymentInfo
import com.lansara.core.base.dataaccess.model.PartnerPoints
import com.lansara.core.base.dataaccess.model.PaymentProcessorInfo
import com.lansara.core.base.dataaccess.model.RentalSelections
import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.dataaccess.model.ReservationCustomer
import com.lansara.core.base.dataaccess.model.ReservationDiscounts
import com.lansara.core.base.dataaccess.model.ReservationPaymentMethod
import com.lansara.core.base.dataaccess.model.ReservationRateReference
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.SiftAmountInfo
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.dataaccess.model.getPayOptionType
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.PartnerTravelSector
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull

/**
 * Holds no state of its own beyond its injected collaborators; the user session manager is both
 * read for Stripe customer IDs and written for analytics state.
 */
class CreateReservationRequestMapper(
  private val localeProvider: LocaleProvider,
  private val gson: Gson,
  private val userSessionManager: UserSessionManager,
  private val stripeEligibleUseCase: StripeEligibleUseCase,
  private val featureFlagManager: FeatureFlagManager
) {

  /**
   * discountCodes may be null. paymentIntentId and newlyClonedPaymentMethodId reach the request
   * only inside a Stripe processor entry, so they are dropped whenever no entry is built.
   */
  @Suppress("ComplexMethod")
  suspend fun buildFrom(
    dbReservationEntity: CheckoutReservationEntity,
    discountCodes: List<DiscountCodeEntity>?,
    paymentIntentId: String?,
    newlyClonedPaymentMethodId: String?
  ): Result<ReservationRequest> {
    // runCatching wraps every helper call, so throws from requireProperty, from the JSON parse or
    // from the suspend calls all come back as Result.failure instead of propagating.
    return runCatching {
      // Driver age is checked before pricing is parsed, so a reservation lacking both fails with
      // MISSING_DRIVER_AGE rather than a pricing error.
      val minimumDriverAge = requireProperty(dbReservationEntity.reservationEntity.minimumDriverAge) { CreateReservationError.MISSING_DRIVER_AGE }
      // Pricing is parsed once and shared by the discounts, rate reference, rental selections and
      // amount info, so the pay option used to filter discounts comes from the same snapshot as
      // the selections.
      val vehiclePricing = getVehicleClassPricing(
        dbReservationEntity.vehicleEntity,
        dbReservationEntity.vehiclePriceEntities
      )

      // The point of sale is upper-cased with Locale.ROOT so the country code does not depend on
      // the device language, e.g. "us" becomes "US"; a blank IATA number is sent as null.
      val reservationRequest = ReservationRequest(
        rentalType = dbReservationEntity.reservationEntity.rentalType.toNetworkRentalType(),
        paymentCountry = localeProvider.pointOfSale().uppercase(Locale.ROOT),
        pickUpLocation = dbReservationEntity.reservationEntity.pickUpLocation,
        pickUpTime = dbReservationEntity.reservationEntity.pickUpLocationDateTime,
        dropOffLocation = dbReservationEntity.reservationEntity.dropOffLocation,
        dropOffTime = dbReservationEntity.reservationEntity.dropOffLocationDateTime,
        minCustomerAge = minimumDriverAge,
        customer = getCustomer(dbReservationEntity.reservationEntity, dbReservationEntity.details, dbReservationEntity.creditCardDetails, dbReservationEntity.billingInformation, paymentIntentId, newlyClonedPaymentMethodId),
        iataNumber = dbReservationEntity.reservationEntity.iataNumber.takeUnless { it.isBlank() },
        discounts = getDiscounts(discountCodes, vehiclePricing.getPayOptionType()),
        arrivalInformation = getArrivalInformation(dbReservationEntity.arrivalInformation),
        partnerPoints = getPartnerPoints(dbReservationEntity.partnerPoints),
        rateReference = getRateReference(getInsuranceReference(vehiclePricing)),
        rentalSelections = getRentalSelections(
          dbReservationEntity.vehicleEntity,
          vehiclePricing
        ),
        siftAmountInfo = getSiftInfo(vehiclePricing)
      )
      // The opt-in is applied last through copy, so the Result holds the possibly modified copy
      // rather than reservationRequest itself.
      handlePromoOptIn(dbReservationEntity, reservationRequest)
    }
  }

  private suspend fun getCustomer(
    reservationEntity: ReservationEntity,
    reservationDetailsEntity: ReservationDetailsEntity?,
    creditCardDetailsEntity: CreditCardDetailsEntity?,
    billingInformationEntity: BillingInformationEntity?,
    paymentIntentId: String?,
    newlyClonedPaymentMethodId: String?
  ): ReservationCustomer {
    // Driver details are mandatory; a null details entity fails the whole build with
    // DRIVER_INFORMATION_NULL, and a blank member ID is sent as null.
    val details = requireProperty(reservationDetailsEntity) { CreateReservationError.DRIVER_INFORMATION_NULL }
    return ReservationCustomer(
      firstName = details.firstName,
      lastName = details.lastName,
      email = details.email,
      phoneNumber = details.phoneNumber,
      memberId = reservationEntity.memberId.takeUnless { it.isBlank() },
      paymentMethod = getPaymentMethod(
        reservationEntity,
        creditCardDetailsEntity,
        billingInformationEntity,
        paymentIntentId,
        newlyClonedPaymentMethodId
      )
    )
  }

  private fun getDiscounts(
    discounts: List<DiscountCodeEntity>?,
    payType: PayOptionType
  ): ReservationDiscounts {
    // associateBy keeps the last code for each type, so two codes of one type leave only the later
    // one. Reward codes are dropped for pay-now pricing, e.g. a reward PC code is removed under
    // PAY_NOW but kept otherwise. A null list gives an empty map, so all five fields become null.
    val codes = discounts?.associateBy { it.type }
      ?.filter { (_, value) -> !(payType == PayOptionType.PAY_NOW && value.isReward) }
      ?.mapValues { it.value.code }
      .orEmpty()
    return ReservationDiscounts(
      cdpDiscountCode = codes[DiscountCodeEntityType.CDP],
      cvDiscountCode = codes[DiscountCodeEntityType.CV],
      rqDiscountCode = codes[DiscountCodeEntityType.RQ],
      pcDiscountCode = codes[DiscountCodeEntityType.PC],
      itDiscountCode = codes[DiscountCodeEntityType.IT],
    )
  }

  private fun getInsuranceReference(pricing: VehicleClassPricingPricing): String {
    // Joins plan code, quote key and index with "|", e.g. "ABC", "K1" and 2 give "ABC|K1|2".
    return pricing.ratePlanCode + "|" + pricing.insuranceQuoteKey + "|" + pricing.croIndex
  }

  private suspend fun getPaymentMethod(
    reservationEntity: ReservationEntity,
    creditCardDetailsEntity: CreditCardDetailsEntity?,
    billingInformationEntity: BillingInformationEntity?,
    paymentIntentId: String?,
    newlyClonedPaymentMethodId: String?
  ): ReservationPaymentMethod {
    // A processor entry is only attempted when card details exist; without a card, both the
    // processor entry and the card info are null.
    val processor = creditCardDetailsEntity?.let {
      getProcessorPaymentMethod(
        it,
        paymentIntentId,
        newlyClonedPaymentMethodId
      )
    }
    // A blank name, CVC or BIN is sent as null; the expiration and masked number are passed as
    // stored.
    val details = creditCardDetailsEntity?.let { dbEntity ->
      CardPaymentInfo(
        cardType = dbEntity.hertzCardType,
        nameOnCard = dbEntity.name.takeUnless { it.isBlank() },
        cvc = dbEntity.cvc.takeUnless { it.isBlank() },
        expirationYearMonth = dbEntity.expiration,
        maskedNumber = dbEntity.maskedNumber,
        bin = dbEntity.bin.takeUnless { it.isBlank() },
        omnitoken = if (featureFlagManager.isStripeOnly()) {
          null
        } else {
          // The token is only sent outside Stripe-only mode.
          dbEntity.token
        }
      )
    }
    // A payment processor being present means Stripe payments are available
    if (processor != null) {
      // A null processor leaves whatever analytics state the session already holds.
      userSessionManager.stripeAnalyticsState = StripeAnalyticsState.Available
    }
    return ReservationPaymentMethod(
      creditCard = details,
      processorPaymentMethod = processor,
      billingAddress = billingInformationEntity?.let {
        // Built only when billing information exists. The country is upper-cased before the
        // lookup, so "ca" keeps its state while a null country drops it. The company billing
        // reference comes from the reservation, not from the billing entity.
        BillingAddress(
          addressLine1 = it.addressLine1,
          addressLine2 = it.addressLine2,
          city = it.city,
          state = if (it.country?.uppercase() in COUNTRIES_WITH_STATE_CODES) it.state else null, // Only send the state for USA, Canada, and Australia
          postalCode = it.postalCode,
          countryCode = it.country,
          companyBillingReference = reservationEntity.companyBillingReference
        )
      }
    )
  }

  /**
   * Returns a Stripe entry only when Stripe is eligible for making a reservation, a customer ID is
   * found and a payment method ID exists; a failed eligibility check counts as not eligible, and
   * every other case yields null.
   */
  @Suppress("MagicNumber")
  private suspend fun getProcessorPaymentMethod(
    creditCardDetailsEntity: CreditCardDetailsEntity,
    paymentIntentId: String?,
    newlyClonedPaymentMethodId: String?
  ): PaymentProcessorInfo? =
    if (stripeEligibleUseCase.executeForMakeReservation().getOrElse { false }) {
      // Guests take the Stripe customer ID from the session's Stripe details, signed-in users from their account contact.
      val customerId = if (!userSessionManager.isLoggedIn()) {
        userSessionManager.stripeDetails?.customerId
      } else {
        // Takes the first emitted account customer; a flow that completes without emitting gives
        // null, and so no processor entry.
        userSessionManager.accCustomer.firstOrNull()?.contact?.stripeCustomerId
      }
      when (customerId) {
        null -> null

        else ->
          // A Stripe payment method is needed, either newly cloned or stored on the card.
          if (newlyClonedPaymentMethodId != null || !creditCardDetailsEntity.stripePaymentMethod.isNullOrBlank()) {
            // The payment intent ID is passed through unchanged and may be null.
            PaymentProcessorInfo(
              PaymentProcessorInfo.Processor.STRIPE,
              customerId,
              // A newly cloned payment method takes precedence over the stored one
              paymentMethodId = newlyClonedPaymentMethodId ?: creditCardDetailsEntity.stripePaymentMethod,
              paymentIntentId = paymentIntentId
            )
          } else {
            null
          }
      }
    } else {
      null
    }

  /**
   * Keeps only extras types and repeats each key by its quantity, e.g. key "K" with quantity 2
   * yields "K", "K". A missing quantity counts as zero, so that key is left out; a null map yields
   * null.
   */
  private fun getAncillarySelections(
    selectedAncillaries: Map<String, AncillaryDetails>?
  ): List<String>? = selectedAncillaries
    ?.filterValues { value ->
      AllAncillaryTypes.extras.contains(value.ancillaryType)
    }?.flatMap { ancillary ->
      buildList {
        repeat(ancillary.getQuantity() ?: 0) {
          add(ancillary.key)
        }
      }
    }

  /**
   * Quantity comes from the first pricing entry only, so the map's iteration order decides which
   * entry is read.
   */
  private fun Map.Entry<String, AncillaryDetails>.getQuantity(): Int? =
    value.pricing?.values?.firstOrNull()?.itemQuantity

  /**
   * Transit code and number must both be non-blank; if either is null or blank, no arrival
   * information is sent.
   */
  private fun getArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity?): ArrivalInformation? =
    arrivalInformationEntity?.let { dbEntity ->
      if (dbEntity.transitCode.isNullOrBlank() || dbEntity.transitNumber.isNullOrBlank()) null
      else ArrivalInformation(
        transitName = dbEntity.transitCode,
        transitNumber = dbEntity.transitNumber
      )
    }

  /**
   * A null program code or number becomes an empty string before upper-casing, so those fields are
   * never null; the travel sector stays null when unset.
   */
  private fun getPartnerPoints(partnerPointsEntity: PartnerPointsEntity?): PartnerPoints? =
    partnerPointsEntity?.let { dbEntity ->
      PartnerPoints(
        travelSector = dbEntity.travelSector?.toReservationTravelSector(),
        programId = dbEntity.programCode.orEmpty().uppercase(),
        programNumber = dbEntity.programNumber.orEmpty().uppercase()
      )
    }

  private fun getSiftInfo(pricing: VehicleClassPricingPricing): SiftAmountInfo? {
    // Only send amount/currency if at least one item is available.
    return when {
      // E.g. a currency with no total still sends the currency, with a null total.
      pricing.currency != null || pricing.approximateTotal != null -> {
        SiftAmountInfo(
          currency = pricing.currency,
          approximateTotal = pricing.approximateTotal
        )
      }

      else -> null
    }
  }

  private fun getRateReference(insuranceReference: String): ReservationRateReference {
    return ReservationRateReference(insuranceReference)
  }

  /**
   * A missing vehicle or sippCode fails the build with VEHICLE_NULL. Selected ancillaries come
   * before required ones in the list, and a null map on either side adds nothing.
   */
  private fun getRentalSelections(
    vehicleEntity: VehicleEntity?,
    vehiclePricing: VehicleClassPricingPricing
  ) = RentalSelections(
    sippCode = requireProperty(vehicleEntity?.sippCode) { CreateReservationError.VEHICLE_NULL },
    containsPrepayable = vehiclePricing.containsPrepayable,
    ancillarySelections = getAncillarySelections(vehiclePricing.selectedAncillaries).orEmpty() +
      getAncillarySelections(vehiclePricing.requiredAncillaries).orEmpty()
  )

  @Suppress("MagicNumber")
  private fun getVehicleClassPricing(
    vehicleEntity: VehicleEntity?,
    vehiclePriceEntities: List<VehiclePriceEntity>?
  ): VehicleClassPricingPricing {
    // A missing vehicle or key, and a missing matching price entry, both fail with the same
    // LATEST_PRICING_RATE_REFERENCE_NULL error.
    val pricingKey = requireProperty(vehicleEntity?.selectedPricingKey) { CreateReservationError.LATEST_PRICING_RATE_REFERENCE_NULL }
    // If several entries share the key, the first one wins.
    val pricingJson = requireProperty(vehiclePriceEntities?.firstOrNull { pricingKey == it.vehiclePriceKey }) { CreateReservationError.LATEST_PRICING_RATE_REFERENCE_NULL }
    // Any parse failure, including malformed JSON, is reported as RATE_REFERENCE_NULL.
    return try {
      gson.fromJson(pricingJson.jsonDetails, VehicleClassPricingPricing::class.java)
    } catch (exception: Throwable) {
      throw HertzRuntimeException(
        "RATE_REFERENCE_NULL",
        IllegalArgumentException(CreateReservationError.RATE_REFERENCE_NULL.description)
      )
    }
  }

  /**
   * With no details or no opt-in, the request is returned unchanged; this only ever sets the flag
   * to true, never to false.
   */
  private fun handlePromoOptIn(dbReservationEntity: CheckoutReservationEntity, reservationRequest: ReservationRequest) =
    dbReservationEntity.details?.let {
      if (it.shouldReceivePromotions) reservationRequest.copy(promoEmailOptIn = true) else reservationRequest
    } ?: reservationRequest

  /**
   * The error factory runs only on null; the error's name becomes the exception code and its
   * description becomes the cause message.
   */
  private fun <T : Any> requireProperty(value: T?, lazyError: () -> CreateReservationError): T {
    if (value == null) {
      val error = lazyError()
      throw HertzRuntimeException(error.name, IllegalArgumentException(error.description))
    }
    return value
  }

  /**
   * The when is exhaustive with no else branch, so a new rental type stops this from compiling
   * until it is mapped.
   */
  private fun ReservationRentalType.toNetworkRentalType() =
    when (this) {
      ReservationRentalType.LEISURE -> RentalType.LEISURE
      ReservationRentalType.BUSINESS -> RentalType.BUSINESS
    }

  /**
   * Maps the four travel sectors one to one with no else branch, so a new sector must be added
   * here before the code compiles.
   */
  private fun PartnerTravelSector.toReservationTravelSector(): PartnerPoints.TravelSector =
    when (this) {
      PartnerTravelSector.TRAIN -> PartnerPoints.TravelSector.TRAIN
      PartnerTravelSector.AIRLINE -> PartnerPoints.TravelSector.AIRLINE
      PartnerTravelSector.CREDIT_CARD -> PartnerPoints.TravelSector.CREDIT_CARD
      PartnerTravelSector.HOTEL -> PartnerPoints.TravelSector.HOTEL
    }

  private companion object {
    // Countries whose billing address is sent with a state.
    val COUNTRIES_WITH_STATE_CODES = setOf("US", "CA", "AU")
  }
}
