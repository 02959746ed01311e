package com.lansara.feature.exitgate.pricebreakdown.data

import android.content.res.Resources
import com.lansara.core.base.apis.util.orZeroDoubleString
import com.lansara.core.base.application.HertzConstants
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PriceBreakdown
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.ExtraLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.FeeLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.IncludedLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.RateLineItem
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems.TaxLineItem
import com.lansara.core.base.utils.RateUtils
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel
import com.lansara.resources.R
import java.util.Locale

/**
 * This use case is responsible for creating a list of [PriceBreakdownRowModel] from a [PricingDetails].
 * Based on the contents of the [PricingDetails] the order of the list will be different.
 */
class GetRateDetailBreakdownUseCase(
    private val resources: Resources,
) {

    // region Pricing Item List
    /**
     * Creates the list used to display the breakdown of
     * "Price Breakdown" or "Price Details".
     *
     * This use the "payOnBooking" object and/or "payAtCounter" object in the
     * [PricingDetails] to define the titles and order of the items in the list.
     * When showing "Price Details" it uses the [showDetails] to indicate if
     * we will show the price details list or simplified list (no prices are shown)
     *
     * @param pricingDetails The [PricingDetails] object.
     * @param includeIncidentals Indicates if a "security deposit" should be included in the list.
     * @param showDetails Indicates if we will show the complete list of prices or hidden all prices.
     * @return a list in which the elements are a [PriceBreakdownRowModel] object.
     * @see PriceBreakdownRowModel
     */
    fun makePricingItemList(
        pricingDetails: PricingDetails,
        includeIncidentals: Boolean,
        showDetails: Boolean,
    ): List<PriceBreakdownRowModel> {
        // The order of appends is the display order: the pay-now section, then pay-later,
        // incidentals, the estimated total, and finally the outstanding balance.
        val items: MutableList<PriceBreakdownRowModel> = mutableListOf()

        pricingDetails.payOnBooking?.let {
            items.add(
                PriceBreakdownRowModel.Heading(
                    resources.getString(R.string.priceBreakdownPaidWhenBookingTitle),
                ),
            )
            if (showDetails) {
                items.addAll(getRateDetailsList(it))
                items.addAll(getExtrasList(it))
                items.addAll(getFeesList(it))
                items.addAll(getTaxesList(it))
                items.addAll(getSubtotalPayNow(it))
            } else {
                // With prices hidden, the pay-now section shows only the placeholder rate rows. It
                // has no extras, fees, taxes or subtotal.
                items.addAll(getRateDetailsHiddenPricesList())
            }
        }

        pricingDetails.payAtCounter?.let {
            // The pay-later heading appears only when a pay-now section comes before it. A lone
            // pay-at-counter section starts with no heading.
            if (pricingDetails.payOnBooking != null) {
                items.add(
                    PriceBreakdownRowModel.Heading(
                        resources.getString(R.string.priceBreakdownPayLaterTitle),
                    ),
                )
            }
            if (showDetails) {
                items.addAll(getRateDetailsList(it))
            } else if (pricingDetails.payOnBooking == null) {
                items.addAll(getRateDetailsHiddenPricesList())
            }
            // Unlike the pay-now section, pay-at-counter extras and fees are listed even when
            // showDetails is false. Only its rate details, taxes and subtotal depend on that flag.
            items.addAll(getExtrasList(it))
            items.addAll(getFeesList(it))
            if (showDetails) {
                items.addAll(getTaxesList(it))
                items.addAll(getSubtotalPayLater(it))
            }
        }
        // The incidentals heading and security deposit row are always added. When
        // includeIncidentals is false, the deposit row shows an amount of zero instead of being
        // left out.
        items.addAll(getIncidentalsList(pricingDetails, includeIncidentals))
        if (showDetails) {
            items.addAll(getTotalPlusIncidentals(pricingDetails, includeIncidentals))
        }
        // The outstanding balance row appears only when something is paid on booking. Its amount
        // comes from payAtCounter, which may be null here and is passed on as is.
        pricingDetails.payOnBooking?.let {
            if (showDetails) {
                items.addAll(getOutstandingPlusIncidentals(pricingDetails.payAtCounter, includeIncidentals))
            }
        }
        return items
    }
    // endregion

    // region private helper methods
    /**
     * Gets a list with the information to display the "included extras", see [ExtraLineItem].
     *
     */
    private fun getExtrasList(priceBreakdown: PriceBreakdown): List<PriceBreakdownRowModel> {
        val extras = priceBreakdown.extraLineItems ?: emptyList()
        val list: MutableList<PriceBreakdownRowModel> = mutableListOf(
            PriceBreakdownRowModel.Title(resources.getString(R.string.extras)),
        )
        extras.forEach { extraLineItem ->
            list.add(
                PriceBreakdownRowModel.Item(
                    label = extraLineItem.name.orEmpty(),
                    sum = RateUtils.getCurrencySymbol(extraLineItem.currency) +
                        RateUtils.getFormattedRate(
                            extraLineItem.amount,
                        ),
                ),
            )
        }

        // A list of size 1 holds only the section title, so the whole section is dropped and no
        // bare title is shown. A null or empty extras list gives an empty result.
        return if (list.size == 1) {
            listOf()
        } else {
            list
        }
    }

    /**
     * Gets a list with the information to display the "fees and surcharges", see [FeeLineItem].
     *
     */
    private fun getFeesList(priceBreakdown: PriceBreakdown): List<PriceBreakdownRowModel> {
        val fees = priceBreakdown.feeLineItems ?: emptyList()
        val list: MutableList<PriceBreakdownRowModel> = mutableListOf(
            PriceBreakdownRowModel.Title(resources.getString(R.string.feesAndSurcharges)),
        )
        // A missing fee amount is formatted as zero through orZeroDoubleString, so the row still
        // appears with a zero value.
        fees.forEach { fee ->
            list.add(
                PriceBreakdownRowModel.Item(
                    label = fee.name.orEmpty(),
                    sum = RateUtils.getCurrencySymbol(fee.currency) +
                        RateUtils.getFormattedRate(
                            fee.amount.orZeroDoubleString(),
                        ),
                ),
            )
        }
        // As with extras, a fees section made up only of its title returns an empty list.
        return if (list.size == 1) {
            listOf()
        } else {
            list
        }
    }

    /**
     * Gets a list with the information to display the "incidentals", the security deposit
     * It is from the [PricingDetails], the same object is used for the `Pay now` and `Pay Later`.
     *
     */
    private fun getIncidentalsList(
        pricingDetails: PricingDetails,
        includeIncidentals: Boolean,
    ): MutableList<PriceBreakdownRowModel> {
        // The deposit is shown in the overall total currency of the PricingDetails, not in a
        // section's currency.
        val incidentals = if (includeIncidentals) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT else 0
        return mutableListOf(
            PriceBreakdownRowModel.Heading(
                resources.getString(R.string.priceBreakdownIncidentals),
            ),
            PriceBreakdownRowModel.Item(
                label = resources.getString(R.string.priceBreakdownSecurityDeposit),
                sum = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency) +
                    RateUtils.getFormattedRate(incidentals.toDouble()),
            ),
        )
    }

    /**
     * Gets a list with the position of the total plus incidentals.
     */
    private fun getTotalPlusIncidentals(
        pricingDetails: PricingDetails,
        includeIncidental: Boolean,
    ): MutableList<PriceBreakdownRowModel.ItemLarge> {
        // When includeIncidental is false, incidentals is 0.0.
        val incidentals =
            if (includeIncidental) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT.toDouble() else 0.0
        return mutableListOf(
            PriceBreakdownRowModel.ItemLarge(
                label = resources.getString(R.string.estimatedTotalPlusIncidentals),
                sum = RateUtils.getCurrencySymbol(pricingDetails.totalCurrency) +
                    RateUtils.getFormattedRateWithIncidentals(
                        pricingDetails.totalAmount,
                        incidentals,
                    ),
            ),
        )
    }

    /**
     * Gets a list with the position of the outstanding balance plus incidentals.
     * The amount used for this is from the `payAtCounter` object in the [PricingDetails].
     */
    private fun getOutstandingPlusIncidentals(
        priceBreakdown: PriceBreakdown?,
        includeIncidental: Boolean,
    ): MutableList<PriceBreakdownRowModel.ItemLarge> {
        val incidentals =
            if (includeIncidental) HertzConstants.INCIDENTALS_SECURITY_DEPOSIT.toDouble() else 0.0
        return mutableListOf(
            PriceBreakdownRowModel.ItemLarge(
                label = resources.getString(R.string.priceBreakdownOutstandingBalance),
                sum = RateUtils.getCurrencySymbol(priceBreakdown?.totalCurrency) +
                    RateUtils.getFormattedRateWithIncidentals(
                        priceBreakdown?.totalAmount,
                        incidentals,
                    ),
            ),
        )
    }

    /**
     * Gets a list with the information to display the `rate details` section, see [RateLineItem]
     * and [IncludedLineItem].
     */
    private fun getRateDetailsList(priceBreakdown: PriceBreakdown): List<PriceBreakdownRowModel> {
        val lineItems = priceBreakdown.rateLineItems ?: emptyList()
        val list: MutableList<PriceBreakdownRowModel> = mutableListOf(
            PriceBreakdownRowModel.Title(resources.getString(R.string.rateDetails)),
        )
        lineItems.forEach { rateLineItems ->
            val item = rateLineItems.rateUnitKey?.let {
                PriceBreakdownRowModel.Item(
                    label = "${rateLineItems.rateUnitQuantity} ${rateLineItems.rateUnitName}",
                    sum = RateUtils.getCurrencySymbol(rateLineItems.rateCurrency) +
                        rateLineItems.formattedRateChargedAmount,
                    grayLabel = "(" +
                        RateUtils.getCurrencySymbol(rateLineItems.rateCurrency) +
                        rateLineItems.formattedRateUnitChargeAmount + "/" +
                        it.lowercase(Locale.ROOT) + ")",
                )
            } ?: PriceBreakdownRowModel.Item(
                label = "${rateLineItems.rateUnitQuantity} ${rateLineItems.rateUnitName}",
                sum = RateUtils.getCurrencySymbol(rateLineItems.rateCurrency) +
                    rateLineItems.formattedRateChargedAmount,
            )
            list.add(item)
        }

        // Included items use their `value` as the row title and their `name` as the row value.
        priceBreakdown.includedLineItem?.forEach {
            list.add(
                PriceBreakdownRowModel.Item(
                    label = it.value.orEmpty(),
                    sum = it.name.orEmpty(),
                ),
            )
        }

        // Included items count toward the size here. The rate details section is kept if it has
        // either rate lines or included items.
        return if (list.size == 1) {
            listOf()
        } else {
            list
        }
    }

    /**
     * Gets a list with the information to display the `price details` section with the `Hidden all Pricing`.
     */
    private fun getRateDetailsHiddenPricesList(): MutableList<PriceBreakdownRowModel> {
        // These rows are fixed strings that never depend on the pricing data. They stand in for
        // the rate lines when prices are hidden.
        val list: MutableList<PriceBreakdownRowModel> = mutableListOf(
            PriceBreakdownRowModel.Title(resources.getString(R.string.rateDetails)),
        )

        list.add(
            PriceBreakdownRowModel.Item(
                label = resources.getString(R.string.vehicleRentalRate),
                sum = resources.getString(R.string.inclInPackage),
            ),
        )

        return list
    }

    /**
     * Gets the row model to display the Subtotal at the bottom of the `rate details` section (`Pay Now`).
     */
    private fun getSubtotalPayNow(
        priceBreakdown: PriceBreakdown,
    ): MutableList<PriceBreakdownRowModel.ItemLarge> {
        // The pay-now subtotal is shown with a leading minus sign, while the pay-later subtotal at
        // the end of its section is not.
        return mutableListOf(
            PriceBreakdownRowModel.ItemLarge(
                label = resources.getString(R.string.priceBreakdownSubtotal),
                sum = "-" + RateUtils.getCurrencySymbol(priceBreakdown.totalCurrency) +
                    RateUtils.getFormattedRate(priceBreakdown.totalAmount),
            ),
        )
    }

    /**
     * Gets the row model to display the Subtotal at the bottom of the `rate details` section (`Pay Later`).
     */
    private fun getSubtotalPayLater(
        priceBreakdown: PriceBreakdown,
    ): MutableList<PriceBreakdownRowModel.ItemLarge> {
        return mutableListOf(
            PriceBreakdownRowModel.ItemLarge(
                label = resources.getString(R.string.priceBreakdownSubtotal),
                sum = RateUtils.getCurrencySymbol(priceBreakdown.totalCurrency) +
                    RateUtils.getFormattedRate(priceBreakdown.totalAmount),
            ),
        )
    }

    /**
     * Gets a list with the information to display the `taxes` section, see [TaxLineItem].
     *
     */
    private fun getTaxesList(priceBreakdown: PriceBreakdown): List<PriceBreakdownRowModel> {
        val taxes = priceBreakdown.taxLineItems ?: emptyList()
        val list: MutableList<PriceBreakdownRowModel> = mutableListOf(
            PriceBreakdownRowModel.Title(resources.getString(R.string.taxes)),
        )
        taxes.forEach { taxAmount ->
            list.add(
                PriceBreakdownRowModel.Item(
                    label = taxAmount.name.orEmpty(),
                    sum = RateUtils.getCurrencySymbol(taxAmount.currency) +
                        RateUtils.getFormattedRate(taxAmount.amount.orZeroDoubleString()),
                ),
            )
        }
        // A taxes section with no tax lines, or a null list, returns an empty list instead of a
        // lone title.
        return if (list.size == 1) {
            listOf()
        } else {
            list
        }
    }
    // endregion
}
