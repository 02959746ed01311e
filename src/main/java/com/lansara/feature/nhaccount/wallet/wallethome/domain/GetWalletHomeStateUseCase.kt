/*
 * Turns the stream of processed payment methods into wallet home screen states. Each emitted list
 * goes through execute, which passes every method to mapToDisplayDetails and flags only index 0 as
 * preferred. Methods that map to null are dropped from the card list. The add-new button is
 * decided from the size of the raw list.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.domain

import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.base.utils.requireNotNull
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase
import com.lansara.domain.account.paymentmethods.isExpired
import com.lansara.domain.account.paymentmethods.makeExpStringWithSlash
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.resources.R
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Number of trailing characters kept from a charge card number for display.
 */
private const val Last4Digits = 4

/**
 * Maps the user's payment methods into the wallet home screen state.
 * The first payment method in the list is shown as the preferred one.
 */
class GetWalletHomeStateUseCase(
    private val getPaymentCardsUseCase: GetProcessedPaymentMethodsUseCase,
) {

    /**
     * Only credit, debit and charge card types produce details, and every other type gives null.
     * The caller decides isPreferred, and now is the month that expiry is checked against.
     */
    fun mapToDisplayDetails(
        method: AccPaymentMethod,
        isPreferred: Boolean,
        now: YearMonth = YearMonth.now(),
    ): CardDisplayDetails? =
        try {
            // The type chooses which sub-object is read. If that sub-object is null, ?.let yields
            // null for the whole result.
            when (method.type) {
                AccPaymentMethodType.CREDIT_CARD -> method.creditCard
                    ?.let { cc ->
                        val wicon = cc.type?.activeImage.requireNotNull()
                        val last4 = cc.lastFourDigits.requireNotNull()
                        // Month and year strings are parsed with toInt. A non-numeric value
                        // throws, which the catch below turns into null, so that card is left out.
                        val expDate = makeExpStringWithSlash(
                            cc.expirationMonth.requireNotNull().toInt(),
                            cc.expirationYear.requireNotNull().toInt(),
                        )
                        // The same parsed month and year feed both the display string and the
                        // expiry check against now.
                        CardDisplayDetails(
                            id = method.paymentMethodId.requireNotNull(),
                            image = wicon,
                            trailingNumbers = last4,
                            expDate = expDate,
                            isPreferred = isPreferred,
                            isExpired = isExpired(
                                cc.expirationMonth.requireNotNull().toInt(),
                                cc.expirationYear.requireNotNull().toInt(),
                                now,
                            ),
                            type = AccPaymentMethodType.CREDIT_CARD,
                            allowModification = cc.type != AccPaymentCardType.AIR_PLUS,
                        )
                    }
                // Debit cards take the same path as credit cards, except modification is always
                // allowed here.
                AccPaymentMethodType.DEBIT_CARD -> method.debitCard
                    ?.let { dbc ->
                        val wicon = dbc.type?.activeImage.requireNotNull()
                        val last4 = dbc.lastFourDigits.requireNotNull()
                        val expDate = makeExpStringWithSlash(
                            dbc.expirationMonth.requireNotNull().toInt(),
                            dbc.expirationYear.requireNotNull().toInt(),
                        )
                        CardDisplayDetails(
                            id = method.paymentMethodId.requireNotNull(),
                            image = wicon,
                            trailingNumbers = last4,
                            expDate = expDate,
                            isPreferred = isPreferred,
                            isExpired = isExpired(
                                dbc.expirationMonth.requireNotNull().toInt(),
                                dbc.expirationYear.requireNotNull().toInt(),
                                now,
                            ),
                            type = AccPaymentMethodType.DEBIT_CARD,
                            allowModification = true,
                        )
                    }
                // Charge cards use a fixed drawable and carry no expiry, so expDate is empty and
                // isExpired is false.
                AccPaymentMethodType.HERTZ_CHARGE_CARD -> method.hcc
                    ?.let { hcc ->
                        val wicon = R.drawable.hertz_active
                        // takeLast keeps at most four characters, so "1234567890" gives "7890" and
                        // a three-character number is kept whole.
                        val last4 = hcc.cardNumber?.takeLast(Last4Digits).requireNotNull()
                        CardDisplayDetails(
                            id = method.paymentMethodId.requireNotNull(),
                            image = wicon,
                            trailingNumbers = last4,
                            expDate = "",
                            isPreferred = isPreferred,
                            isExpired = false,
                            type = AccPaymentMethodType.HERTZ_CHARGE_CARD,
                            allowModification = false,
                        )
                    }
                else -> null
            }
        } catch (_: Throwable) {
            // Any failure while mapping one card, including a requireNotNull throw or a parse
            // error, affects only that card.
            null
        }

    /**
     * The preferred flag is tied to list position, not to a field. If the first method fails to
     * map, no shown card is marked preferred.
     */
    internal fun execute(now: YearMonth = YearMonth.now()): Flow<WalletHomeUiState> =
        getPaymentCardsUseCase
            .execute()
            .map { userPaymentMethods ->
                val displayCards = userPaymentMethods
                    .mapIndexedNotNull { index, method -> mapToDisplayDetails(method, index == 0, now) }

                // The count includes methods that failed to map. For example, three methods with
                // one unmappable show two cards and no add button.
                WalletHomeUiState.Content(
                    cardList = displayCards,
                    showAddNewButton = userPaymentMethods.size < 3,
                )
            }
}
