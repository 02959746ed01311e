/*
 * Loads the current member's rental history for the last six months and turns it into display
 * state for the receipt list. execute resolves the member first, and a null member or a failed
 * repository call yields ReceiptUiState.Error. On success, each RentalHistory becomes a
 * RentalHistoryUiModel with a date range and a currency-formatted amount.
 */
package com.lansara.feature.myrentals.history.domain

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.models.account.RentalHistory
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.feature.myrentals.history.ReceiptUiState
import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel

class GetRentalHistoryUseCase(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val getMemberUseCase: GetMemberUseCase,
    private val currencyFormatter: CurrencyFormatter,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
) {

    /**
     * A return inside the onSuccess block leaves this method with Content; when that block does
     * not run, control falls through to Error.
     */
    private suspend fun getRentalHistory(member: Member): ReceiptUiState {

        reservationsControllerRepository.rentalHistoryForLastSixMonths(member).onSuccess {
            return ReceiptUiState.Content(mapToUIModel(it))
        }

        return ReceiptUiState.Error
    }

    private fun mapToUIModel(rentals: List<RentalHistory>) = rentals.map {
        // Pickup uses MEDIUM_WITHOUT_YEAR and drop-off uses MEDIUM, so only the end of the range
        // carries the year; the two are joined with " - ".
        val startDate = it.pickupDateTime.toUiFormat(DisplayStyle.MEDIUM_WITHOUT_YEAR)
        val endDate = it.dropOffDateTime.toUiFormat(DisplayStyle.MEDIUM)
        RentalHistoryUiModel(
            rentalAgreementNumber = it.rentalAgreement,
            rentalDescription = it.rentalDescription,
            rentalStartEndDate = "$startDate - $endDate",
            // Grouping separators are removed before the amount is formatted
            rentalAmount = currencyFormatter.format(it.rentalTotalChargeAmount.replace(",", ""), it.rentalChargeCurrency),
            receiptRecordIdentifier = it.receiptRecordIdentifier,
            gridVersion = it.gridVersion,
        )
    }

    /**
     * Renders the Long timestamp as a date only, with no time part, in the given display style.
     */
    private fun Long.toUiFormat(displayStyle: DisplayStyle) =
        dateAndTimeDisplayFormatter.format(this, displayStyle, DateAndOrTimeStyle.DATE)

    /**
     * A null member skips the repository call entirely.
     */
    suspend fun execute(): ReceiptUiState {
        getMemberUseCase.execute()?.let { member ->
            return getRentalHistory(member)
        } ?: return ReceiptUiState.Error
    }
}
