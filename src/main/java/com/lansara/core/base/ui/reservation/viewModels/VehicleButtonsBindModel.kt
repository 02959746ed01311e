/*
 * Drives the pay-now and pay-later buttons for one vehicle as an observable data-binding model.
 * Its init block seeds the vehicle, both quotes, the pay-later flag and edit mode from the
 * reservation. When a quote is picked, onPaySelected updates the flag and calls notifyChange, so
 * bound views re-read the mileage, price and button text getters. It then logs the pick through
 * SendVehicleRecommendationWorker. showApproximateTotalRateBreakdown writes the vehicle and pay
 * choice back into the shared reservation before asking the hosting context to show a rate
 * breakdown.
 */
package com.lansara.core.base.ui.reservation.viewModels

import android.content.Context
import androidx.databinding.BaseObservable
import com.lansara.core.base.apis.util.orZeroIntString
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.RecommendationLog
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.models.vehicles.getIncludedMileageTextFormatted
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract
import com.lansara.core.base.ui.reservation.contracts.VehicleSelectionContract
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.resources.R
import kotlin.math.abs

class VehicleButtonsBindModel(
    val reservation: Reservation?,
    private val recommendationId: String
) : BaseObservable() {

    companion object {
        private const val TAG = "VehicleButtonsBindModel"
    }

    /**
     * Assigning a vehicle replaces both quotes, so a null vehicle clears them.
     */
    var vehicle: Vehicle? = null
        set(vehicle) {
            field = vehicle
            payNow = vehicle?.payNowQuote
            payLater = vehicle?.payLaterQuote
        }

    var payNow: Quote? = null
        set(value) {
            field = value
        }

    var payLater: Quote? = null
        set(value) {
            field = value
        }

    /**
     * Null means no choice has been made yet, and every reader here treats it the same as false
     * (pay now).
     */
    var payLaterSelected: Boolean? = null
        set(value) {
            field = value
        }

    var editMode: Boolean? = null

    init {
        vehicle = reservation?.selectedVehicle
        payNow = vehicle?.payNowQuote
        payLater = vehicle?.payLaterQuote
        payLaterSelected = reservation?.isPayLater
        editMode = reservation?.isEditMode
    }

    /**
     * Returns an empty string when the quote is null or has no formatted mileage text.
     */
    private fun getMileageText(quote: Quote?): String {
        val mileageTextFormatted = quote?.getIncludedMileageTextFormatted()
        return if (mileageTextFormatted != null) {
            mileageTextFormatted
        } else {
            ""
        }
    }

    val mileageText: String
        get() = if (payLaterSelected == true) getMileageText(payLater) else getMileageText(payNow)

    /**
     * Builds a log with exactly one Info entry. A missing SIPP code becomes an empty string, and
     * memberId stays null when no account is logged in.
     */
    private fun buildVehicleRecommendationLog(quote: Quote, vehicle: Vehicle, isPayNowSelected: Boolean, recommendationId: String): RecommendationLog {
        val payType = if (isPayNowSelected) "paynow" else "paylater"
        val quoteInfo = infoFromQuote(quote, payType, vehicle.sippCode ?: "")
        val memberId = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId
        return RecommendationLog(
            info = listOf(quoteInfo),
            recommendationId = recommendationId,
            memberId = memberId
        )
    }

    /**
     * Gives the signed gap between the reservation's current total and pay's approximate total.
     * For example, a total of 120.0 against a quote of "100.00" gives "-", the currency symbol,
     * then the formatted 20. Equal amounts get no sign.
     */
    private val priceDifference: String
        get() {
            var sign = ""
            // Stays 0.0 when the reservation has no totals response.
            var payStop = 0.0
            reservation?.totalAndTaxesResponse?.let {
                payStop = it.getTotalAmount()
            }
            var valueDifference: String
            try {
                // A missing price counts as 0.0, while a non-numeric one throws. The catch then
                // leaves the sign empty and returns only the currency symbol.
                val parseDouble = pay?.approxTotalPrice?.toDouble() ?: 0.0
                valueDifference = RateUtils.getFormattedRate(abs(payStop - parseDouble))
                // Negative when the new quote is cheaper than the current total, positive when it costs more
                if (payStop > parseDouble) {
                    sign = "-"
                } else if (payStop != parseDouble) {
                    sign = "+"
                }
            } catch (exc: NumberFormatException) {
                valueDifference = ""
                HertzLog.localTrace(TAG, exc.toErrorLoggingFormat())
            }
            return sign + RateUtils.getCurrencySymbol(pay?.currency) + valueDifference
        }

    /**
     * Each null field, currency included, becomes the string "0".
     */
    private fun infoFromQuote(quote: Quote, quoteType: String, sippCode: String): RecommendationLog.Info {
        return RecommendationLog.Info(
            currency = quote.currency ?: "0",
            payType = quoteType,
            sippCode = sippCode,
            productPriceDaily = quote.price ?: "0",
            productPriceTotal = quote.approxTotalPrice ?: "0"
        )
    }

    private fun sendVehicleRecommendationLog(addedQuote: Quote?) {
        addedQuote?.let {
            // Matching uses Quote equality, so any quote not equal to payNow is logged as pay
            // later.
            val isPayNowSelected = addedQuote == payNow
            // Nothing is sent when there is no vehicle.
            vehicle?.let {
                val logObject = buildVehicleRecommendationLog(addedQuote, it, isPayNowSelected, recommendationId)
                SendVehicleRecommendationWorker.sendRecommendationLog(logObject)
            }
        }
    }

    /**
     * Branch order decides the text, and edit mode wins first. If payType and payNow are both null
     * they compare equal, which gives the pay-now text. Pay-later text needs a price other than
     * the literal "0.00" and isRateRestricted explicitly false; a null flag falls to select text.
     */
    fun getButtonText(context: Context, payType: Quote?): String {
        return when {
            editMode == true -> context.getString(R.string.selectvehicleButton)
            payType == payNow -> context.getString(R.string.payNowButton)
            payType?.approxTotalPrice != "0.00" &&
                vehicle?.isRateRestricted == false -> context.getString(R.string.payLaterButton)
            else -> context.getString(R.string.selectvehicleButton)
        }
    }

    /**
     * Prefers the pay-now quote, so priceDifference compares against pay-now whenever it exists.
     */
    val pay: Quote?
        get() = payNow ?: payLater

    fun onPaySelected(addedQuote: Quote?) {
        if (editMode == true) {
            // In edit mode the flag resets to the reservation's stored choice and ignores
            // addedQuote.
            payLaterSelected = reservation?.isPayLater
        } else {
            // A quote matching neither leaves the flag unchanged. If both quotes are equal, the
            // payLater branch matches first.
            when (addedQuote) {
                payLater -> payLaterSelected = true
                payNow -> payLaterSelected = false
            }
        }
        notifyChange()
        sendVehicleRecommendationLog(addedQuote)
    }

    fun getPriceTextForEdit(context: Context): String {
        return if (payLaterSelected == true) {
            // Falls back to the pay-now quote, and a missing price is rendered through
            // orZeroIntString.
            val quote = payLater ?: payNow
            RateUtils.getCurrencySymbol(quote?.currency) + quote?.price.orZeroIntString()
        } else {
            if (reservation?.totalAndTaxesResponse != null) priceDifference else context.resources.getString(
                R.string.vehicle_rate_not_available)
        }
    }

    fun showApproximateTotalRateBreakdown(isPayLaterSelected: Boolean, context: Context) {
        val memberId = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId ?: ""
        // Mutates the shared reservation so the breakdown reflects this vehicle and pay choice.
        reservation?.selectedVehicle = vehicle
        reservation?.isPayLater = isPayLaterSelected
        // Only a context implementing VehicleSelectionContract receives the call; any other
        // context gets no breakdown.
        val contract: BaseInfoContract? = (context as? VehicleSelectionContract)
        contract?.showRateBreakdown(reservation, memberId, false)
    }

    fun totalPrice(context: Context, payType: Quote?): String {
        var value = when {
            // A rate-restricted vehicle shows tour text even when the quote allows an approximate
            // total.
            vehicle?.isRateRestricted == true -> context.resources.getString(R.string.IncludedTourRateText)
            payType?.isApproximateTotalRateDisplay == true -> context.resources.getString(R.string.approxTotalLink) + " " +
                RateUtils.getCurrencySymbol(payType.currency) + payType.approxTotalPrice + " " + payType.currency
            else -> context.resources.getString(R.string.vehicle_rate_not_available)
        }
        return value
    }
}
