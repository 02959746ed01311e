/*
 * Turns a stored checkout reservation into a network ReservationRequest. buildFrom first reads the
 * minimum driver age and decodes the selected vehicle price JSON with Gson. It then feeds that
 * pricing to the discount, rate reference and rental selection builders, while the customer,
 * arrival and partner sections come straight from the stored entities. Required values missing
 * along the way raise HertzRuntimeException through requireProperty, and runCatching in buildFrom
 * turns any such throw into a failed Result. Blank optional strings are sent as null rather than
 * empty.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers

import com.google.gson.Gson
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity
import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntityType
import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity
import com.lansara.core.base.dataaccess.db.entities.PartnerTravelSector
import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.entities.ReservationRentalType
import com.lansara.core.base.dataaccess.db.entities.VehicleEntity
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.model.ArrivalInformation
import com.lansara.core.base.dataaccess.model.BillingAddress
import com.lansara.core.base.dataaccess.model.CardPaymentInfo
import com.lansara.core.base.dataaccess.model.PartnerPoints
import com.lansara.core.base.dataaccess.model.PartnerPoints.TravelSector
import com.lansara.core.base.dataaccess.model.RentalSelections
import com.lansara.core.base.dataaccess.model.RentalType
import com.lansara.core.base.dataaccess.model.ReservationCustomer
import com.lansara.core.base.dataaccess.model.ReservationDiscounts
import com.lansara.core.base.dataaccess.model.ReservationPaymentMethod
import com.lansara.core.base.dataaccess.model.ReservationRateReference
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.dataaccess.model.payOptionType
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import com.lansara.core.networking.model.AllAncillaryTypes
import com.lansara.core.networking.model.AncillaryDetails

/**
 * Uses the LocaleProvider only for the point-of-sale code and the Gson instance only to decode the
 * stored pricing JSON.
 */
internal class CreateReservationRequestMapperImpl(
    private val localeProvider: LocaleProvider,
    private val gson: Gson
) : CreateReservationRequestMapper {
    /**
     * Pricing must be decoded before the request is built, because the discounts, the rate
     * reference and the rental selections all read from it.
     */
    override fun buildFrom(dbReservationEntity: CheckoutReservationEntity) = runCatching {
        val dbReservation = dbReservationEntity.reservationEntity
        val reservationDetailsEntity = dbReservationEntity.details
        val billingInformationEntity = dbReservationEntity.billingInformation
        val creditCardDetails = dbReservationEntity.creditCardDetails

        // A null age fails the build with MISSING_DRIVER_AGE; otherwise it is converted to Int for
        // minCustomerAge.
        val minimumDriverAge = requireProperty(dbReservation.minimumDriverAge) {
            CreateReservationError.MISSING_DRIVER_AGE
        }.toInt()

        val pricing = getVehicleClassPricing(
            dbReservationEntity.vehicleEntity,
            dbReservationEntity.vehiclePriceEntities
        )

        // The point-of-sale code is upper-cased, so "us" is sent as "US", and a blank IATA number
        // is sent as null.
        ReservationRequest(
            rentalType = dbReservation.rentalType.toNetworkRentalType(),
            poscode = localeProvider.pointOfSale().uppercase(),
            pickUpLocation = dbReservation.pickUpLocation,
            pickUpTime = dbReservation.pickUpLocationDateTime,
            dropOffLocation = dbReservation.dropOffLocation,
            dropOffTime = dbReservation.dropOffLocationDateTime,
            minCustomerAge = minimumDriverAge,
            customer = getCustomer(
                dbReservation,
                reservationDetailsEntity,
                creditCardDetails,
                billingInformationEntity
            ),
            iataNumber = dbReservation.iataNumber?.takeIf { it.isNotBlank() },
            discounts = getDiscounts(
                dbReservationEntity.discountCodes, pricing.payOptionType
            ),
            arrivalInformation = getArrivalInformation(dbReservationEntity.arrivalInformation),
            partnerPoints = getPartnerPoints(dbReservationEntity.partnerPoints),
            rateReference = getRateReference(getInsuranceReference(pricing)),
            rentalSelections = getRentalSelections(dbReservationEntity.vehicleEntity, pricing)
        )
    }

    /**
     * Returns null when no arrival information was stored, so the request then carries no arrival
     * section.
     */
    private fun getArrivalInformation(arrivalInformationEntity: ArrivalInformationEntity?) =
        arrivalInformationEntity?.let {
            ArrivalInformation(it.transitCode, it.transitNumber)
        }

    private fun getCustomer(
        dbReservation: ReservationEntity,
        reservationDetailsEntity: ReservationDetailsEntity?,
        creditCardDetails: CreditCardDetailsEntity?,
        billingInformationEntity: BillingInformationEntity?
    ): ReservationCustomer {
        // A missing details entity fails the whole build with DRIVER_INFORMATION_NULL, because the
        // name, email and phone fields below are read from it.
        val driverDetails = requireProperty(reservationDetailsEntity) {
            CreateReservationError.DRIVER_INFORMATION_NULL
        }
        return ReservationCustomer(
            firstName = driverDetails.firstName,
            lastName = driverDetails.lastName,
            email = driverDetails.email,
            phoneNumber = driverDetails.phoneNumber,
            memberId = dbReservation.memberId?.takeIf { it.isNotBlank() },
            paymentMethod = getPaymentMethod(
                dbReservation, creditCardDetails, billingInformationEntity
            )
        )
    }

    private fun getDiscounts(
        discounts: List<DiscountCodeEntity>?,
        payOptionType: PayOptionType
    ): ReservationDiscounts {
        // Keys the codes by type, and associateBy keeps the last code when two share a type. Under
        // PAY_NOW, reward codes are dropped, so a PAY_NOW booking whose CDP code is a reward sends
        // cdpDiscountCode as null. A null list gives all five fields as null.
        val discountMap = discounts.orEmpty()
            .associateBy { it.type }
            .filterValues { !(payOptionType == PayOptionType.PAY_NOW && it.isReward) }
            .mapValues { it.value.code }
        // Only these five types are read from the map; a code of any other type is left out of the
        // request.
        return ReservationDiscounts(
            cdpDiscountCode = discountMap[DiscountCodeEntityType.CDP],
            cvDiscountCode = discountMap[DiscountCodeEntityType.CV],
            referralCode = discountMap[DiscountCodeEntityType.RQ],
            promoCode = discountMap[DiscountCodeEntityType.PC],
            avisClub = discountMap[DiscountCodeEntityType.IT]
        )
    }

    /**
     * Joins three pricing fields with pipes, so plan "ABC", key "K1" and index 2 give "ABC|K1|2".
     */
    private fun getInsuranceReference(pricing: VehicleClassPricingPricing): String =
        with(pricing) { "$ratePlanCode|$insuranceQuoteKey|$croIndex" }

    /**
     * The travel sector stays null when the stored sector is null, and programCode is sent as the
     * program id.
     */
    private fun getPartnerPoints(dbPartnerPoints: PartnerPointsEntity?): PartnerPoints? =
        dbPartnerPoints?.run {
            PartnerPoints(
                travelSector = travelSector?.toReservationTravelSector(),
                programId = programCode,
                programNumber = programNumber
            )
        }

    /**
     * The card and billing sections are each null when their entity is missing, yet a payment
     * method object is always returned around them.
     */
    private fun getPaymentMethod(
        dbReservation: ReservationEntity,
        creditCardDetails: CreditCardDetailsEntity?,
        dbBillingInfo: BillingInformationEntity?
    ) = ReservationPaymentMethod(
        payment = creditCardDetails?.run {
            // A blank name on card or CVC is sent as null; the other card fields pass through
            // unchanged.
            CardPaymentInfo(
                cardType = hertzCardType,
                nameOnCard = name?.takeIf { it.isNotBlank() },
                maskedNumber = maskedNumber,
                expirationYearMonth = expiration,
                cvc = cvc?.takeIf { it.isNotBlank() },
                token = token
            )
        },
        billingAddress = dbBillingInfo?.run {
            // The company billing reference is read from the reservation, not from the billing
            // entity, and is sent only when billing information exists.
            BillingAddress(
                addressLine1 = addressLine1,
                addressLine2 = addressLine2,
                city = city,
                stateOrProvince = state,
                postalCode = postalCode,
                countryCode = country,
                companyBillingReference = dbReservation.companyBillingReference
            )
        }
    )

    private fun getRateReference(reference: String) = ReservationRateReference(reference)

    private fun getRentalSelections(
        vehicleEntity: VehicleEntity?,
        pricing: VehicleClassPricingPricing
    ): RentalSelections {
        // A null vehicle or a null SIPP code fails the build with VEHICLE_NULL.
        val vehicleCode = requireProperty(vehicleEntity?.sippCode) {
            CreateReservationError.VEHICLE_NULL
        }
        // A null ancillary map gives an empty list, so missing ancillaries add nothing to the
        // selection.
        val selectedAncillaries =
            getAncillarySelections(pricing.selectedAncillaries).orEmpty()
        val selectedRequiredAncillaries =
            getAncillarySelections(pricing.requiredAncillaries).orEmpty()

        // Required ancillaries come first in the combined list, followed by the optional ones.
        return RentalSelections(
            vehicleCode = vehicleCode,
            containsPrepayable = pricing.containsPrepayable,
            selected = selectedRequiredAncillaries + selectedAncillaries
        )
    }

    // Repeats each extra's key once per booked item.
    private fun getAncillarySelections(
        ancillaries: Map<String, AncillaryDetails>?
    ) = ancillaries?.filterValues {
        // Keeps only ancillaries whose type is in AllAncillaryTypes.extras; all others are dropped
        // before the keys are counted.
        AllAncillaryTypes.extras.contains(it.ancillaryType)
    }?.flatMap { (ancillaryKey, ancillaryDetails) ->
        val itemQuantity = ancillaryDetails.pricing?.values?.firstOrNull()?.itemQuantity
        // With no pricing or no quantity the count is zero and the key is left out; a quantity of
        // 2 for key "GPS" adds "GPS" twice.
        val quantity = itemQuantity?.toInt() ?: 0
        buildList { repeat(quantity) { add(ancillaryKey) } }
    }

    private fun getVehicleClassPricing(
        dbVehicle: VehicleEntity?,
        dbReservationPricings: List<VehiclePriceEntity>?
    ): VehicleClassPricingPricing {
        // The vehicle's selected pricing key picks which stored price entry is used. A missing key
        // fails with LATEST_PRICING_RATE_REFERENCE_NULL.
        val dbVehiclePriceKey = requireProperty(dbVehicle?.selectedPricingKey) {
            CreateReservationError.LATEST_PRICING_RATE_REFERENCE_NULL
        }

        // find returns the first entry with a matching key, so later duplicates are ignored. No
        // match fails with the same error as a missing key.
        val dbPriceDetails = requireProperty(
            value = dbReservationPricings?.find { it.vehiclePriceKey == dbVehiclePriceKey },
            error = { CreateReservationError.LATEST_PRICING_RATE_REFERENCE_NULL }
        )

        // Any Gson failure is rethrown as a HertzRuntimeException tagged RATE_REFERENCE_NULL,
        // which replaces the parse error.
        return runCatching {
            gson.fromJson(
                dbPriceDetails.jsonDetails,
                VehicleClassPricingPricing::class.java
            )
        }.getOrElse {
            throw HertzRuntimeException(
                exception = IllegalArgumentException(
                    CreateReservationError.RATE_REFERENCE_NULL.description
                ),
                tag = CreateReservationError.RATE_REFERENCE_NULL.name
            )
        }
    }

    /**
     * Returns the value when it is non-null. Otherwise the error lambda is called, and its
     * description and name become the exception message and tag, so the lambda runs only on
     * failure.
     */
    private fun <T : Any> requireProperty(value: T?, error: () -> CreateReservationError): T {
        return value ?: error().run {
            throw HertzRuntimeException(
                exception = IllegalArgumentException(description),
                tag = name
            )
        }
    }

    /**
     * There is no else branch, so a new ReservationRentalType value must be mapped here before
     * this compiles.
     */
    private fun ReservationRentalType.toNetworkRentalType() = when (this) {
        ReservationRentalType.LEISURE -> RentalType.LEISURE
        ReservationRentalType.BUSINESS -> RentalType.BUSINESS
    }

    /**
     * Maps each stored partner sector to the network sector of the same name; with no else branch,
     * a new sector must be added here too.
     */
    private fun PartnerTravelSector.toReservationTravelSector() =
        when (this) {
            PartnerTravelSector.TRAIN -> TravelSector.TRAIN
            PartnerTravelSector.AIRLINE -> TravelSector.AIRLINE
            PartnerTravelSector.CREDIT_CARD -> TravelSector.CREDIT_CARD
            PartnerTravelSector.HOTEL -> TravelSector.HOTEL
        }
}
