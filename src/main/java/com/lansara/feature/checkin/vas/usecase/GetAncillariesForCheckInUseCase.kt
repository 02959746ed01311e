/*
 * Loads the ancillary offers shown during check-in for an existing reservation. execute fetches
 * the reservation through the member or guest use case and rejects reservations that can no longer
 * be changed. It then stores the discount codes, builds pricing arguments from the reservation's
 * pricing and asks the ancillary repository for items. The response is parsed, filtered against
 * VAS detail content for the pickup country and returned with the required and already selected
 * items. Every outcome that is not an AncillarySuccess reaches the caller as ApplySuccess, and the
 * check-in data store supplies the SIPP code, country, fuel type and member ID.
 */
package com.lansara.feature.checkin.vas.usecase

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationDiscounts
import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.Discounts
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.core.base.ui.vas.usecases.AncillariesParser
import com.lansara.core.base.ui.vas.usecases.GetAncillariesUseCase
import com.lansara.core.base.ui.vas.usecases.GetAncillaryData
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.extensions.validatePricing
import com.lansara.core.base.utils.logging.LoggingService

/**
 * Holds no state of its own; it reads and writes the shared check-in data store and logs analytics
 * events along the way.
 */
class GetAncillariesForCheckInUseCase(
  private val ancillaryControllerRepository: AncillaryControllerRepository,
  private val accountManager: AccountManager,
  private val memberReservationUseCase: GetMemberReservationUseCase,
  private val guestReservationUseCase: GetGuestReservationUseCase,
  private val checkInDataStore: CheckInDataStore,
  private val vasDetailsRepository: VasDetailsRepository,
  private val getVehiclePricingArgumentsUseCase: GetVehiclePricingArgumentsUseCase,
  private val analyticsService: AnalyticsService,
  private val ancillariesParser: AncillariesParser,
  private val loggingService: LoggingService,
) : GetAncillariesUseCase {

  override suspend fun execute(): GetAncillaryData {
    // The member use case runs only when a user is logged in and their account member ID equals
    // the member ID kept in the check-in store; otherwise the guest lookup runs.
    val reservationUseCase: GetVasReservationUseCase =
      if (useMemberUseCase()) memberReservationUseCase else guestReservationUseCase
    // The as? cast at the end keeps only AncillarySuccess; a Failure from any branch, including a
    // non-editable reservation, becomes ApplySuccess, so execute never returns Failure.
    return reservationUseCase.execute().let { result ->
      when {
        result.isFailure -> {
          analyticsService.logEvent(VasAnalyticsEvent.VasGetReservationCallFailed)
          GetAncillaryData.Failure()
        }
        else -> {
          analyticsService.logEvent(VasAnalyticsEvent.VasGetReservationCallSucceeded)
          // getOrThrow cannot throw here because the failed case was handled by the branch above.
          result.getOrThrow().let { reservation ->
            when {
              !(reservation.isEditable()) -> GetAncillaryData.Failure()
              else -> onSuccessfulReservation(reservation)
            }
          }
        }
      } as? GetAncillaryData.AncillarySuccess
        ?: GetAncillaryData.ApplySuccess // If there is an error or no ancillaries we simply apply the reservation
    }
  }

  private suspend fun onSuccessfulReservation(reservation: Reservation): GetAncillaryData {
    // Discounts are stored before pricing is validated, so they are written even when this method
    // later returns Failure.
    storeDiscounts(reservation.discounts)
    val rentalDetails = reservation.rentalDetails
    // Only the keys of the required-ancillary map are kept, in the map's iteration order.
    val requiredAncillaries = rentalDetails?.pricing?.requiredAncillaries?.keys?.toList()
      ?: emptyList()
    // Each selected entry keeps its map key and the quantity from the first pricing value; an
    // entry with no pricing map or no values yields SelectedItem(key, 0).
    val currentSelectedList =
      rentalDetails?.pricing?.selectedAncillaries?.map { (sippCode, ancillary) ->
        SelectedItem(
          sippCode,
          ancillary.pricing?.values?.toList()?.firstOrNull()?.itemQuantity
            ?: 0,
        )
      }
        ?: emptyList()

    // validatePricing reports each missing field through logMissingField, and a failed Result
    // becomes Failure in onFailure below; the three copied fields override the pricing arguments
    // with the reservation's own values, and a null from the argument use case becomes Failure in
    // getAncillaryData.
    return rentalDetails?.pricing.validatePricing(::logMissingField)
      .map { pricing ->
        getVehiclePricingArgumentsUseCase
          .execute(requiredAncillaries, currentSelectedList)
          ?.copy(
            ratePlanCode = pricing.ratePlanCode,
            insuranceQuoteKey = pricing.insuranceQuoteKey,
            croIndex = pricing.croIndex,
          )
      }
      .fold(
        onSuccess = { pricingArguments ->
          checkInDataStore.reader.sippCode
            ?.let { sippCode ->
              getAncillaryData(
                arguments = pricingArguments,
                sippCode = sippCode,
                currentSelectedAncillaryList = currentSelectedList,
                requiredAncillariesList = requiredAncillaries,
              )
            }
            ?: GetAncillaryData.Failure().also {
              // A missing SIPP code in the store is reported as a missing required field named
              // sippCode.
              analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("sippCode"))
            }
        },
        onFailure = { GetAncillaryData.Failure() },
      )
  }

  /**
   * A null discounts object still writes a Discounts with all five codes null rather than skipping
   * the write.
   */
  private fun storeDiscounts(discounts: ReservationDiscounts?) =
    checkInDataStore.writer.setDiscounts(
      Discounts(
        cdpDiscountCode = discounts?.cdpDiscountCode,
        cvDiscountCode = discounts?.cvDiscountCode,
        rqDiscountCode = discounts?.rqDiscountCode,
        pcDiscountCode = discounts?.pcDiscountCode,
        itDiscountCode = discounts?.itDiscountCode,
      ),
    )

  private suspend fun getAncillaryData(
    arguments: VehiclePricingArguments?,
    sippCode: String,
    currentSelectedAncillaryList: List<SelectedItem>,
    requiredAncillariesList: List<String>,
  ): GetAncillaryData = arguments?.let {
    // Any exception from the repository call or parsing is caught, logged and turned into Failure
    // rather than reaching execute.
    try {
      ancillaryControllerRepository.getAncillaries(sippCode, it)
        .let { ancillariesResponse ->
          ancillariesResponse
            .getResultData()
            .let { resultData ->
              if (resultData is GetAncillaryData.AncillarySuccess) {
                resultData.getSuccessResult(requiredAncillariesList, currentSelectedAncillaryList)
              } else {
                analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallFailed)
                // Non-success results, such as a failed call mapped to Failure carrying its
                // throwable, are returned unchanged after logging.
                resultData
              }
            }
        }
    } catch (exception: Exception) {
      loggingService.logError("GetAncillariesForCheckInUseCase", "Get ancillaries failed", exception)
      analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesCallFailed)
      GetAncillaryData.Failure()
    }
  } ?: GetAncillaryData.Failure()

  private suspend fun GetAncillaryData.AncillarySuccess.getSuccessResult(
    requiredAncillariesList: List<String>,
    currentSelectedAncillaryList: List<SelectedItem>,
  ) = ancillaryList
    .takeIf { it.isNotEmpty() }
    ?.let {
      // The event carries the IDs of the unfiltered list joined with commas, e.g. IDs A and B give
      // "A, B".
      analyticsService.logEvent(
        VasAnalyticsEvent
          .VasAncillariesCallSucceeded(it.map { ancillary -> ancillary.ancillaryId }.joinToString()),
      )
      // VAS details are looked up with the lowercased pickup country code, then the parser drops
      // items that have no matching content.
      val vasDetails = vasDetailsRepository
        .getVasDetails(checkInDataStore.reader.pickUpLocationCountryCode?.lowercase() ?: "")
      val filteredAncillaryList = ancillariesParser.filterItemsWithoutContent(it, vasDetails)
      // Either no detail content or nothing left after filtering yields Failure without an event
      // of its own, which execute later turns into ApplySuccess.
      when {
        vasDetails.isEmpty() -> GetAncillaryData.Failure()
        filteredAncillaryList.isEmpty() -> GetAncillaryData.Failure()
        else -> copy(
          ancillaryList = filteredAncillaryList,
          detailsContent = vasDetails,
          requiredItems = requiredAncillariesList,
          selectedItems = currentSelectedAncillaryList,
        )
      }
    } ?: run {
    // Reached only when the parsed list is empty; VAS details are not fetched in that case.
    analyticsService.logEvent(VasAnalyticsEvent.VasAncillariesNoItemsToDisplay)
    GetAncillaryData.Failure()
  }

  private fun Result<List<AncillaryDetail>>.getResultData(): GetAncillaryData = fold(
    // A failed call means Failure. An empty data list is a success with the default ancillary
    // list, not a failure.
    onSuccess = { data ->
      if (data.isEmpty()) {
        GetAncillaryData.AncillarySuccess()
      } else {
        // The vehicle counts as electric only when the stored fuel type equals "Electric" exactly,
        // case included.
        GetAncillaryData.AncillarySuccess(
          ancillaryList = ancillariesParser.getAncillaries(
            data = data,
            pickUpCountryCode = checkInDataStore.reader.pickUpLocationCountryCode,
            isElectricVehicle = checkInDataStore.reader.fuelType == "Electric",
            extraCharge = getExtraCharge(),
          ),
        )
      }
    },
    onFailure = { GetAncillaryData.Failure(it) },
  )

  // Members get a lower extra charge than guests
  private fun getExtraCharge() = if (checkInDataStore.reader.memberID.isNullOrBlank()) {
    // A null, empty or whitespace-only memberID takes this branch, e.g. "  " gives 35.
    35
  } else {
    25
  }

  private fun useMemberUseCase() = accountManager.isLoggedIn &&
    accountManager.loggedInUserAccount?.personalDetail?.memberId == checkInDataStore.reader.memberID

  /**
   * Conditions are checked in order and only the first match is logged: a reservation with
   * modifyAllowed null or false reports VasModifyNotAllowed even if it is also cancelled. A
   * matched event makes the result false; no match returns true.
   */
  private fun Reservation.isEditable(): Boolean = when {
    modifyAllowed != true -> VasAnalyticsEvent.VasModifyNotAllowed
    status == Status.PICKED_UP -> VasAnalyticsEvent.VasReservationPickedUp
    status == Status.RETURNED -> VasAnalyticsEvent.VasReservationReturned
    status == Status.CANCELLED -> VasAnalyticsEvent.VasReservationCancelled
    else -> null
  }?.let { analyticsService.logEvent(it) }
    ?.let { false }
    ?: true

  /**
   * Passed by reference to validatePricing, which supplies the name of each missing field.
   */
  private fun logMissingField(field: String) {
    analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing(field))
  }
}
