/*
 * Fetches the ancillary extras that can be offered for the reservation being checked out, and adds
 * country-specific content and upsell labels to them. When nothing can be shown, it instead
 * submits only the ancillary ids already stored on the reservation. execute reads those stored ids
 * first, builds pricing arguments from the stored reservation's pricing key, calls the ancillary
 * repository and passes the response through the parser. A non-empty list is filtered against
 * detail content and gets a fuel message written into the widget. An empty list, a failed call or
 * missing content all go through applyAncillaries, which yields ApplySuccess or a Failure.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillariesResult
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.vas.data.AncillaryPricingArguments
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.usecases.AncillariesParser
import com.lansara.core.base.ui.vas.usecases.GetAncillaryData
import com.lansara.core.base.ui.vas.usecases.GetAncillaryData.AncillarySuccess
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.feature.vas.currency.CurrencyProvider
import com.lansara.feature.vas.upsell.repository.UpsellRepository

import java.math.BigDecimal

import kotlinx.coroutines.flow.firstOrNull

/**
 * Keeps no mutable state of its own, so every execute call reads the reservation again from the
 * database and repeats the network calls.
 */
class GetAncillariesUseCase(
    private val ancillaryControllerRepository: AncillaryControllerRepository,
    private val vasDetailsRepository: VasDetailsRepository,
    private val submitAncillariesUseCase: SubmitAncillariesUseCase,
    private val analyticsService: AnalyticsService,
    private val getArgsForAncillaries: GetArgsForCheckOutAncillaries,
    private val reservationDbRepository: ReservationDbRepository,
    private val ancillariesParser: AncillariesParser,
    private val accountManager: AccountManager,
    private val getReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val upsellRepository: UpsellRepository,
    private val getVasWidgetUseCase: GetVasWidgetUseCase,
    private val killSwitch: KillSwitch,
    private val currencyProvider: CurrencyProvider,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
) : com.lansara.core.base.ui.vas.usecases.GetAncillariesUseCase {

    override suspend fun execute(): GetAncillaryData {
        // Read before the network call so that every fallback path below can submit these ids.
        val requiredVas = getRequiredAncillaries()

        // Any result other than Success, such as a missing pricing key, becomes a Failure with no
        // cause, so the token check further down never fires for it.
        val ancillariesResult = when (val arguments = getArguments()) {
            is GetArgsForCheckOutAncillariesResult.Success -> {
                val checkOutArgs = arguments.result
                try {
                    with(checkOutArgs) {
                        // getOrThrow turns a failed repository result into an exception. The catch
                        // below wraps it in Failure and keeps the throwable for the token check.
                        // The tax-inclusive flag is fetched again on each call.
                        val response = ancillaryControllerRepository.getAncillaries(
                            sippCode,
                            VehiclePricingArguments(
                                pickUpLocation = pickUpLocation,
                                dropOffLocation = dropOffLocation,
                                pickUpTime = pickUpTime,
                                dropOffTime = dropOffTime,
                                minCustomerAge = minCustomerAge,
                                rentalType = rentalType,
                                customerCountryCode = customerCountryCode,
                                countryCode = countryCode,
                                memberId = memberId,
                                cdpDiscountCode = cdpDiscountCode,
                                rqDiscountCode = rqDiscountCode,
                                pcDiscountCode = pcDiscountCode,
                                ratePlanCode = ratePlanCode,
                                insuranceQuoteKey = insuranceQuoteKey,
                                croIndex = croIndex,
                                vasTaxInclusive = getPOSCountryInfoUseCase.execute().isVasTaxInclusiveForAncillariesCall,
                            ),
                        ).getOrThrow()

                        getResultData(
                            response = response,
                            args = checkOutArgs,
                        )
                    }
                } catch (e: Exception) {
                    // Also catches exceptions thrown by the POS lookup or the parser, not only by
                    // the network call.
                    GetAncillaryData.Failure(e)
                }
            }

            else -> GetAncillaryData.Failure()
        }
        return when (ancillariesResult) {
            is AncillarySuccess -> {
                // An empty list is handled like a failure for submission purposes, but it logs its
                // own analytics event.
                if (ancillariesResult.ancillaryList.isEmpty()) {
                    analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesNoItemsToDisplay)
                    applyAncillaries(requiredVas)
                } else {
                    ancillaryDataForAncillaries(ancillariesResult, requiredVas)
                }
            }

            else -> {
                // The safe cast gives a null cause for any non-Failure, non-Success result, so the
                // restart below is skipped.
                val cause = (ancillariesResult as? GetAncillaryData.Failure)?.throwable
                // The restart happens only for a token-related cause. After it, the failure event
                // is still logged and the fallback submission still runs.
                if (cause?.isTokenIssue() == true) {
                    killSwitch.restart("GetAncillariesForCheckOutUseCase")
                }

                analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallFailed)
                applyAncillaries(requiredVas)
            }
        }
    }

    /**
     * Logs success with the returned ids joined by the default separator, so ids A and B give "A,
     * B". That event is logged before the content check, which may still lead to the fallback.
     */
    private suspend fun ancillaryDataForAncillaries(
        result: AncillarySuccess,
        requiredVas: List<String>,
    ): GetAncillaryData {
        val postPassedIds = result.ancillaryList.map { it.ancillaryId }.joinToString()
        analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallSucceeded(postPassedIds))

        // Lowercased once, so "US" becomes "us". The same key is used for both the details lookup
        // and the upsell labels.
        val countryCode = getReservationPickupCountryUseCase.execute().lowercase()
        val ancillariesDetails = vasDetailsRepository.getVasDetails(countryCode)
        val widget = getVasWidgetUseCase.execute()
        val itemsWithContent = ancillariesParser.filterItemsWithoutContent(
            result.ancillaryList,
            ancillariesDetails,
        )
        // If either the details or the filtered items are empty, the server's items are dropped
        // and the stored ids are submitted instead.
        if (ancillariesDetails.isEmpty() || itemsWithContent.isEmpty()) return applyAncillaries(requiredVas)
        // Changes the widget's content in place before the copy, so the widget returned below
        // already carries the chosen fuel message.
        generateFuelMessage(itemsWithContent, widget)
        val upsellLabels = upsellRepository.getUpsellAppLabels(countryCode)

        return result.copy(
            ancillaryList = itemsWithContent,
            detailsContent = ancillariesDetails,
            requiredItems = requiredVas,
            upsellItems = upsellLabels,
            vasWidget = widget,
        )
    }

    /**
     * First sets the FPO content's preferredMessage to textSecondary, then overwrites it with the
     * computed text when one can be built. Without FPO content in the widget, nothing is changed.
     */
    private fun generateFuelMessage(ancillariesList: List<AncillaryDetail>, vasWidget: VasWidget?) {
        val ancillaryItem = ancillariesList.firstOrNull { it.ancillaryId == "FPO" }
        val contentItem = vasWidget
            ?.featuredExtrasContent
            ?.firstOrNull { it.id == "FPO" }
            ?.information
        contentItem?.preferredMessage = contentItem?.textSecondary
        val values = calculateFuelCostMessage(ancillaryItem, contentItem?.text)
        values?.run { contentItem?.preferredMessage = this }
    }

    /**
     * Returns null when the template is missing, there is no FPO ancillary, the capacity is
     * missing or zero, or the currency is missing. Example: capacity 15 × 9.99 = 149.85 is
     * formatted with 0 as the last argument and replaces {{VALUE}} in the template.
     */
    private fun calculateFuelCostMessage(
        ancillaryItem: AncillaryDetail?,
        messageTemplate: String?,
    ): String? {
        if (messageTemplate == null) return null
        return ancillaryItem?.run {
            ancillaryFeatures?.fuelCapacity?.capacity?.run {
                // compareTo is used because BigDecimal.equals also compares scale, so 0.0 would
                // not equal ZERO. The bare return exits calculateFuelCostMessage, since run is
                // inline.
                if (compareTo(BigDecimal.ZERO) == 0) return null
                // Double.toBigDecimal goes through the string form, so the multiplier is exactly
                // 9.99 rather than the nearest binary value.
                val costPerDollar = multiply(FUEL_COST_MULTIPLER.toBigDecimal())
                pricing?.currency?.run {
                    val formattedCost = currencyProvider.formatCurrency(this, costPerDollar, 0)
                    messageTemplate.replace(FUEL_COST_PLACEHOLDER, formattedCost)
                }
            }
        }
    }

    /**
     * A null ancillary list becomes empty, so a reservation without stored ancillaries makes the
     * fallback submit nothing.
     */
    private suspend fun getRequiredAncillaries(): List<String> {
        val id = reservationDbRepository.getReservationId(this::class.simpleName.orEmpty())
        return reservationDbRepository.getAllReservationAncillaries(id).orEmpty().map {
            it.id
        }
    }

    /**
     * Submits the given ids with an empty second list. A null argument is treated as empty.
     */
    private suspend fun applyAncillaries(requiredVas: List<String>?): GetAncillaryData {
        return when (val result = submitAncillariesUseCase.execute(VasResult(requiredVas ?: emptyList(), emptyList()))) {
            is ApplyAncillariesResult.Failure -> GetAncillaryData.Failure(result.reason.getExceptionFromFailure())
            is ApplyAncillariesResult.Success -> GetAncillaryData.ApplySuccess
        }
    }
    /**
     * Only PricingCallFailed carries a cause; every other reason gives a Failure with a null
     * throwable.
     */
    private fun ApplyAncillariesFailureReason.getExceptionFromFailure(): Throwable? {
        return when (this) {
            is ApplyAncillariesFailureReason.PricingCallFailed -> this.e
            else -> null
        }
    }

    /**
     * The pricing key must split on "|" into a rate plan code, an insurance quote key and an
     * integer index. For example, "P|Q|2" passes, while "P|Q" or "P|Q|x" logs the missing field
     * and returns FailureNoReservation.
     */
    private suspend fun getArguments(): GetArgsForCheckOutAncillariesResult {
        val reservation = reservationDbRepository.getReservation().firstOrNull()?.vehicleEntity
            ?: return GetArgsForCheckOutAncillariesResult.FailureNoReservation

        // A reservation without a pricing key is reported the same way as having no reservation at
        // all.
        val ratePlanData = reservation.selectedPricingKey
            ?: return GetArgsForCheckOutAncillariesResult.FailureNoReservation

        // The pricing key holds ratePlanCode|insuranceQuoteKey|croIndex
        val tokenizedRatePlanData = ratePlanData.split("|")

        // The return inside run leaves getArguments itself, so each missing field stops the method
        // at that point.
        val ratePlanCode = tokenizedRatePlanData.getOrNull(0).run {
            if (this == null) {
                analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("ratePlanCode"))
                return GetArgsForCheckOutAncillariesResult.FailureNoReservation
            }
            return@run this
        }

        val insuranceQuoteKey = tokenizedRatePlanData.getOrNull(1).run {
            if (this == null) {
                analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("insuranceQuoteKey"))
                return GetArgsForCheckOutAncillariesResult.FailureNoReservation
            }
            return@run this
        }

        // toIntOrNull turns a non-numeric third token into null, so it is treated the same as an
        // absent one.
        val croIndex = tokenizedRatePlanData.getOrNull(2)?.toIntOrNull().run {
            if (this == null) {
                analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("croIndex"))
                return GetArgsForCheckOutAncillariesResult.FailureNoReservation
            }
            return@run this
        }

        // Re-wraps a success and collapses every other outcome into FailureNoReservation.
        return when (val success = getArgsForAncillaries.execute(ratePlanCode, insuranceQuoteKey, croIndex, reservation.sippCode)) {
            is GetArgsForCheckOutAncillariesResult.Success -> GetArgsForCheckOutAncillariesResult.Success(success.result)
            else -> GetArgsForCheckOutAncillariesResult.FailureNoReservation
        }
    }

    /**
     * An empty response skips the parser and returns a default AncillarySuccess. execute then
     * routes that result by whether its list is empty.
     */
    private fun getResultData(
        response: List<AncillaryDetail>,
        args: AncillaryPricingArguments.CheckOutArgs,
    ): GetAncillaryData {
        if (response.isEmpty()) {
            return AncillarySuccess()
        }
        return AncillarySuccess(
            ancillaryList = ancillariesParser.getAncillaries(
                response,
                args.countryCode,
                args.isElectricVehicle,
                getExtraCharge(),
            ),
        )
    }

    /**
     * The value depends only on login state, 25 when logged in and 35 otherwise, and is passed
     * through to the parser.
     */
    private fun getExtraCharge(): Int =
        if (accountManager.isLoggedIn) 25 else 35

    companion object {
        /**
         * Multiplied by the fuel capacity to get the amount that replaces the placeholder in the
         * widget text.
         */
        private const val FUEL_COST_MULTIPLER = 9.99
        private const val FUEL_COST_PLACEHOLDER = "{{VALUE}}"
    }
}
