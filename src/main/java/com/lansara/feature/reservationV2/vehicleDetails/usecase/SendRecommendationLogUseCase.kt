/*
 * Records a vehicle recommendation by handing it to WorkManager as a one-time background job.
 * execute takes the reservation's selected vehicle and its pay-now or pay-later quote, turns that
 * quote into a single-entry info list, and adds the recommendation id and the member id. It then
 * serializes the log to JSON as the worker's input and enqueues it. A missing vehicle or quote
 * returns a FAILURE state without enqueueing anything.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.lansara.core.base.apis.util.orZeroDoubleString
import com.lansara.core.base.apis.util.toJson
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.RecommendationLog
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleDetails.isPayNow

class SendRecommendationLogUseCase(private val accountManager: AccountManager, private val workManager: WorkManager) {
	/**
	 * Returns whatever state the operation's LiveData holds right after enqueue, which may still
	 * be null; the work itself runs later.
	 */
	fun execute(reservation: Reservation, quoteType: QuoteType, recommendationId: String): Operation.State? {
		val selectedVehicle = reservation.selectedVehicle
			?: return Operation.State.FAILURE(Exception(NULL_VEHICLE_MSG))
		val selectedQuote = selectedVehicle.getSelectedQuote(quoteType)
			?: return Operation.State.FAILURE(Exception(String.format(NULL_VEHICLE_QUOTE_MSG, quoteType.name)))
		return listOf(
			selectedQuote.getQuoteInfo(
				selectedVehicle.sippCode.orEmpty(),
				quoteType.isPayNow(),
			),
		)
			.getRecommendationLog(recommendationId)
			.buildWorkRequest()
			.let {
				workManager.enqueue(it).state.value
			}
	}

	private fun List<RecommendationLog.Info>.getRecommendationLog(recommendationId: String) =
		RecommendationLog(
			info = this,
			recommendationId = recommendationId,
			memberId = accountManager.getMemberId(),
		)

	private fun AccountManager.getMemberId(): String? =
		if (isLoggedIn) {
			// Anonymous users get a null member id.
			loggedInUserAccount!!.personalDetail.memberId
		} else {
			null
		}

	/**
	 * Only a pay-now QuoteType selects payNowQuote; every other type uses payLaterQuote.
	 */
	private fun Vehicle.getSelectedQuote(quoteType: QuoteType) = if (quoteType.isPayNow()) payNowQuote else payLaterQuote

	/**
	 * A null currency or approxTotalPrice is sent as "0", so the log never carries null amounts.
	 */
	private fun Quote.getQuoteInfo(sipp: String, isPayNow: Boolean) =
		RecommendationLog.Info(
			currency ?: ZERO,
			if (isPayNow) PAY_NOW else PAY_LATER,
			sipp,
			price.orZeroDoubleString(),
			approxTotalPrice ?: ZERO,
		)

	/**
	 * The whole log reaches the worker as one JSON string under RECOMMENDATION_LOG_KEY.
	 */
	private fun RecommendationLog.buildWorkRequest() =
		OneTimeWorkRequest.Builder(SendVehicleRecommendationWorker::class.java)
			.setInputData(workDataOf(RECOMMENDATION_LOG_KEY to this.toJson()))
			.build()

	companion object {
		private const val RECOMMENDATION_LOG_KEY = "recommendation"
		private const val ZERO = "0"
		private const val PAY_NOW = "paynow"
		private const val PAY_LATER = "paylater"
		const val NULL_VEHICLE_QUOTE_MSG = "Selected vehicle does not have a %s quote"
		const val NULL_VEHICLE_MSG = "Selected vehicle was null"
	}
}
