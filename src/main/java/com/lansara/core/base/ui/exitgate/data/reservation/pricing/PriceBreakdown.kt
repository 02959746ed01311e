/*
 * Builds a parcelable price summary for a reservation from either a network BasePayBooking or a
 * check-in CheckInPayType. Each public factory copies the total amount and currency as strings. It
 * passes every list of details through a private helper that maps each element with the matching
 * line-item factory and keeps list order. Included items and taxes use one helper each for both
 * sources. Rates, fees and extras have separate network and check-in helpers.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing

import android.os.Parcelable

import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking
import com.lansara.core.base.models.responses.totalandtaxes.Extra
import com.lansara.core.base.models.responses.totalandtaxes.Fee
import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail
import com.lansara.core.base.models.responses.totalandtaxes.Taxes
import com.lansara.core.base.ui.checkin.store.models.CheckInExtra
import com.lansara.core.base.ui.checkin.store.models.CheckInFee
import com.lansara.core.base.ui.checkin.store.models.CheckInPayType
import com.lansara.core.base.ui.checkin.store.models.CheckInRateDetail
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.ExtraLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.FeeLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.IncludedLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.RateLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.TaxLineItem

import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and a missing source list stays null rather than becoming empty, so
 * callers can tell absent data apart from an empty list.
 */
@Parcelize
data class PriceBreakdown(
    val totalAmount: String?,
    val totalCurrency: String?,
    val rateLineItems: List<RateLineItem>?,
    val feeLineItems: List<FeeLineItem>?,
    val includedLineItem: List<IncludedLineItem>?,
    val taxLineItems: List<TaxLineItem>?,
    val extraLineItems: List<ExtraLineItem>?,
) : Parcelable {
    companion object {
        /**
         * Each helper returns null for a null list and an empty list for an empty one; for
         * example, three RateDetail entries yield three RateLineItem values in the same order.
         */
        private fun getRateList(list: List<RateDetail>?): List<RateLineItem>? {
            return list?.map { RateLineItem.fromNetworkResponse(it) }?.toList()
        }

        private fun getRateFromCheckin(list: List<CheckInRateDetail>?): List<RateLineItem>? {
            return list?.map { RateLineItem.fromCheckinReservation(it) }?.toList()
        }

        private fun getFeeList(list: List<Fee>?): List<FeeLineItem>? {
            return list?.map { FeeLineItem.fromNetworkResponse(it) }?.toList()
        }

        private fun getFeesFromCheckin(list: List<CheckInFee>?): List<FeeLineItem>? {
            return list?.map { FeeLineItem.fromCheckinReservation(it) }?.toList()
        }

        /**
         * Both factories use this helper, since the check-in type exposes its included items as
         * the same IncludedNotIncluded type as the network response.
         */
        private fun getIncludedList(list: List<IncludedNotIncluded>?): List<IncludedLineItem>? {
            return list?.map { IncludedLineItem.fromNetworkResponse(it) }?.toList()
        }

        /**
         * Both factories also use this helper, because check-in taxes use the network Taxes type.
         */
        private fun getTaxesList(list: List<Taxes>?): List<TaxLineItem>? {
            return list?.map { TaxLineItem.fromNetworkResponse(it) }?.toList()
        }

        private fun getExtrasList(list: List<Extra>?): List<ExtraLineItem>? {
            return list?.map { ExtraLineItem.fromNetworkResponse(it) }?.toList()
        }

        private fun getExtrasFromCheckin(list: List<CheckInExtra>?): List<ExtraLineItem>? {
            return list?.map { ExtraLineItem.fromCheckinReservation(it) }?.toList()
        }

        /**
         * Returns null only when the booking is null; the total amount comes from
         * totalAmountString, so it stays text and is not parsed here.
         */
        fun fromNetworkResponse(basePayBooking: BasePayBooking?): PriceBreakdown? {
            return basePayBooking?.let {
                PriceBreakdown(
                    totalAmount = it.totalAmountString,
                    totalCurrency = it.totalCurrency,
                    rateLineItems = getRateList(basePayBooking.rateDetails),
                    feeLineItems = getFeeList(basePayBooking.fees),
                    includedLineItem = getIncludedList(basePayBooking.includedNotIncluded),
                    taxLineItems = getTaxesList(basePayBooking.taxes),
                    extraLineItems = getExtrasList(basePayBooking.extras),
                )
            }
        }

        /**
         * Mirrors fromNetworkResponse for the check-in model, reading totalAmount directly and
         * mixing check-in helpers with the shared included and tax helpers.
         */
        fun fromCheckinReservation(checkInPayType: CheckInPayType?): PriceBreakdown? {
            return checkInPayType?.let {
                PriceBreakdown(
                    totalAmount = it.totalAmount,
                    totalCurrency = it.totalCurrency,
                    rateLineItems = getRateFromCheckin(checkInPayType.rateDetails),
                    feeLineItems = getFeesFromCheckin(checkInPayType.fees),
                    includedLineItem = getIncludedList(checkInPayType.includedNotIncluded),
                    taxLineItems = getTaxesList(checkInPayType.taxes),
                    extraLineItems = getExtrasFromCheckin(checkInPayType.extras),
                )
            }
        }
    }
}
