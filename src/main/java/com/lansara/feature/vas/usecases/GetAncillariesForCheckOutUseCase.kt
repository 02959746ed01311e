/*
 * Loads ancillary offers for the checkout step of the stored reservation. If nothing can be shown,
 * it submits the ancillaries the reservation already holds instead. execute reads the existing
 * ancillary ids first, then builds pricing arguments from the reservation's pricing key, requests
 * ancillaries and maps the response to GetAncillaryData. A successful, non-empty result is
 * filtered against VAS details for the pickup country and enriched with upsell labels. Missing
 * fields, exceptions, error responses and empty or fully filtered lists all fall back to
 * applyAncillaries, so the caller receives a displayable AncillarySuccess, ApplySuccess or
 * Failure.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.core.base.dataaccess.model.AncillariesResponse
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillariesResult
import com.lansara.core.base.ui.vas.data.AncillaryPricingArguments
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.ui.vas.usecases.AncillariesParser
import com.lansara.core.base.ui.vas.usecases.GetAncillariesUseCase
import com.lansara.core.base.ui.vas.usecases.GetAncillaryData
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.feature.vas.upsell.repository.UpsellRepository
import kotlinx.coroutines.flow.firstOrNull

/**
 * Implements GetAncillariesUseCase for checkout, combining reservation storage, the ancillary
 * network call, VAS content, upsell labels and the submit use case.
 */
class GetAncillariesForCheckOutUseCase(
    private val ancillaryControllerRepository: AncillaryControllerRepository,
    private val vasDetailsRepository: VasDetailsRepository,
    private val submitAncillariesUseCase: SubmitAncillariesUseCase,
    private val analyticsService: AnalyticsService,
    private val getArgsForAncillaries: GetArgsForCheckOutAncillaries,
    private val reservationRepository: ReservationRepository,
    private val ancillariesParser: AncillariesParser,
    private val accountManager: AccountManager,
    private val getReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val upsellRepository: UpsellRepository
) : GetAncillariesUseCase {
    override suspend fun execute(): GetAncillaryData {
        // The existing ids are read before the network call, so every fallback branch below can
        // resubmit them unchanged.
        val existingAncillaries = getRequiredAncillaries()

        // Only a Success result carries arguments; any other result skips the network call and
        // becomes Failure.
        val data = when (val result = getArguments()) {
            is GetArgsForCheckOutAncillariesResult.Success -> {
                val arguments = result.result
                // Any exception from the request or from mapping the response becomes Failure,
                // which then leads to the fallback submission below.
                try {
                    val response = ancillaryControllerRepository.getAncillaries(
                        passedSippCode = arguments.sippCode,
                        vehicleRequest = with(arguments) {
                            VehiclePricingArguments(
                                pickUpLocation = pickUpLocation,
                                dropOffLocation = dropOffLocation,
                                pickUpTime = pickUpTime,
                                dropOffTime = dropOffTime,
                                minimumRenterAge = minCustomerAge,
                                rentalType = rentalType,
                                customerCountryCode = customerCountryCode,
                                countryCode = countryCode,
                                brand = brand,
                                memberId = memberId,
                                cdpDiscountCode = cdpDiscountCode,
                                rqDiscountCode = rqDiscountCode,
                                pcDiscountCode = pcDiscountCode,
                                isZipCarSubscription = useMemberPoints,
                                ratePlanCode = ratePlanCode,
                                insuranceQuoteKey = insuranceQuoteKey,
                                croIndex = croIndex,
                            )
                        }
                    )

                    getResultData(response, arguments)
                } catch (exception: Exception) {
                    getFailureReason()
                }
            }

            else -> GetAncillaryData.Failure
        }

        // A non-empty AncillarySuccess goes on to content filtering. An empty success or any other
        // result logs its own event and submits the existing ancillaries instead.
        return when (data) {
            is GetAncillaryData.AncillarySuccess -> {
                if (data.ancillaryList.isNotEmpty()) {
                    ancillaryDataForAncillaries(data, existingAncillaries)
                } else {
                    analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesNoItemsToDisplay)
                    applyAncillaries(existingAncillaries)
                }
            }

            else -> {
                analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallFailed)
                applyAncillaries(existingAncillaries)
            }
        }
    }

    private suspend fun ancillaryDataForAncillaries(
        data: GetAncillaryData.AncillarySuccess,
        existingAncillaries: List<String>?
    ): GetAncillaryData {
        // The event carries the ids joined with the default ", " separator, for example ids A and
        // B give "A, B".
        analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallSucceeded(data.ancillaryList.map { it.ancillaryId }.joinToString()))
        // The lowercased pickup country is used for both the VAS details lookup and the upsell
        // label lookup.
        val countryCode = getReservationPickupCountryUseCase.execute().lowercase()
        val vasDetails = vasDetailsRepository.getVasDetails(countryCode)
        // The list is narrowed against the fetched VAS details before it is returned to the
        // caller.
        val updatedAncillaryList =
            ancillariesParser.filterItemsWithoutContent(data.ancillaryList, vasDetails)

        // The if branch returns from the whole function, so no upsell labels are fetched when
        // there are no details or nothing survived filtering; the existing ancillaries are
        // submitted instead.
        val upsellAppLabels = if (vasDetails.isEmpty() || updatedAncillaryList.isEmpty()) {
            return applyAncillaries(existingAncillaries = existingAncillaries)
        } else {
            upsellRepository.getUpsellAppLabels(pickupCountry = countryCode)
        }
        // copy keeps every other field of the original success and replaces only the filtered
        // list, details, existing ids and labels.
        return data.copy(
            ancillaryList = updatedAncillaryList,
            vasDetailList = vasDetails,
            existingAncillaries = existingAncillaries,
            upsellAppLabels = upsellAppLabels
        )
    }

    /**
     * Submits the existing ids as the VAS list with no ancillaries; a null list is submitted as
     * empty. The submit outcome maps one-to-one to ApplySuccess or Failure.
     */
    private suspend fun applyAncillaries(existingAncillaries: List<String>?): GetAncillaryData {
        val vasResult = VasResult(
            vasList = existingAncillaries.orEmpty(),
            ancillaries = emptyList()
        )
        return when (submitAncillariesUseCase.execute(ApplyAncillariesType.CheckOut, vasResult)) {
            is ApplyAncillariesResult.Success -> {
                GetAncillaryData.ApplySuccess
            }

            is ApplyAncillariesResult.Failure -> {
                GetAncillaryData.Failure
            }
        }
    }

    /**
     * The stored reservation id is converted to Int before all of its stored ancillaries are
     * looked up; only their ids are kept.
     */
    private suspend fun getRequiredAncillaries(): List<String> =
        reservationRepository.getReservationId().toInt().let { reservationId ->
            reservationRepository.getAllReservationAncillaries(reservationId = reservationId)
                .map {
                    it.id
                }
        }

    private suspend fun getArguments(): GetArgsForCheckOutAncillariesResult {
        // Only the first emission of the reservation flow is used; the result is null if the flow
        // completes without emitting.
        val reservationWithVehicle = reservationRepository.getReservation().firstOrNull()
        val reservation = reservationWithVehicle?.vehicleEntity
        val pricingKey = reservationWithVehicle?.vehicleEntity?.selectedPricingKey
        // Both a vehicle and its selected pricing key are required; without them no arguments can
        // be built.
        if (reservationWithVehicle == null || pricingKey == null || reservation == null) {
            return GetArgsForCheckOutAncillariesResult.FailureNoReservation
        }
        // The pricing key holds rate plan code, insurance quote key and CRO index separated by "|"
        val pricingKeyParts = pricingKey.split("|")
        val ratePlanCode = pricingKeyParts.getOrNull(0)
        val insuranceQuoteKey = pricingKeyParts.getOrNull(1)
        return if (ratePlanCode != null) {
            if (insuranceQuoteKey != null) {
                // The third part must parse as an Int. For example, "RP1|Q9|x" or "RP1|Q9" gives
                // null here, which logs croIndex as missing.
                pricingKeyParts.getOrNull(2)?.toIntOrNull()?.let { croIndex ->
                    getArgsForAncillaries.execute(
                        ratePlanCode = ratePlanCode,
                        insuranceQuoteKey = insuranceQuoteKey,
                        croIndex = croIndex,
                        sippCode = reservation.sippCode
                    ).run {
                        // A Success is rewrapped with the same result; every other outcome from
                        // the arguments use case collapses to FailureNoReservation.
                        when (this) {
                            is GetArgsForCheckOutAncillariesResult.Success -> {
                                GetArgsForCheckOutAncillariesResult.Success(result)
                            }

                            else -> {
                                GetArgsForCheckOutAncillariesResult.FailureNoReservation
                            }
                        }
                    }
                } ?: run {
                    analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("croIndex"))
                    GetArgsForCheckOutAncillariesResult.FailureNoReservation
                }
            } else {
                analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("insuranceQuoteKey"))
                GetArgsForCheckOutAncillariesResult.FailureNoReservation
            }
        } else {
            analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("ratePlanCode"))
            GetArgsForCheckOutAncillariesResult.FailureNoReservation
        }
    }

    /**
     * Evaluated on each response mapping, so the value follows the login state at that moment: 25
     * when logged in, 35 otherwise.
     */
    private fun getExtraCharge() = if (accountManager.isLoggedIn) {
        LOGGED_IN_ADDITIONAL_RENTAL
    } else {
        ANONYMOUS_ADDITIONAL_RENTAL
    }

    private fun getResultData(
        response: AncillariesResponse?,
        arguments: AncillaryPricingArguments.CheckOutArgs
    ) = when {
        // Reported errors take precedence, so a response carrying both errors and data is still a
        // Failure.
        response?.errors != null -> {
            GetAncillaryData.Failure
        }

        response?.data == null -> {
            GetAncillaryData.Failure
        }

        // An empty data list gives a default AncillarySuccess. execute then checks ancillaryList
        // for emptiness to decide between display and fallback submission.
        response.data.isEmpty() -> {
            GetAncillaryData.AncillarySuccess()
        }

        else -> {
            // The parser receives the raw data together with the pickup country, the
            // electric-vehicle flag and the login-dependent additional rental days.
            GetAncillaryData.AncillarySuccess(
                ancillaryList = ancillariesParser.getAncillaries(
                    data = response.data,
                    pickUpCountryCode = arguments.countryCode,
                    isElectricVehicle = arguments.isElectricVehicle,
                    additionalRentalDays = getExtraCharge()
                )
            )
        }
    }

    /**
     * Always returns Failure, whatever exception was caught.
     */
    private fun getFailureReason(): GetAncillaryData {
        return GetAncillaryData.Failure
    }

    /**
     * Values passed as additionalRentalDays by getExtraCharge, selected by login state.
     */
    private companion object {
        const val LOGGED_IN_ADDITIONAL_RENTAL = 25
        const val ANONYMOUS_ADDITIONAL_RENTAL = 35
    }
}
