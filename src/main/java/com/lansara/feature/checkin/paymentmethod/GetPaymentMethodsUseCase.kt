/*
 * Builds the list of cards a guest can pay with at check-in by combining the card stored with the
 * reservation and the cards on the logged-in account. Duplicates are dropped, and each card's
 * validity and display strings come from its expiry. At most one card ends up preselected.
 */
package com.lansara.feature.checkin.paymentmethod

import android.content.res.Resources
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.utils.CreditCardUtil
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.resources.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate

class GetPaymentMethodsUseCase(
    private val accountManager: AccountManager,
    private val dateTimeProvider: DateTimeProvider,
    private val resources: Resources,
    private val store: CheckInDataStore,
    private val localeProvider: LocaleProvider

) {
    fun execute(): List<PaymentMethod> {
        val paymentMethods = mutableListOf<PaymentMethod>()
        // The reservation card goes in first. On an isTheSameAs match, the account copy is dropped
        // and the reservation entry, with its omniToken and isRequired flag, is kept.
        getReservationPaymentMethod()?.let { paymentMethods.add(it) }

        getAccountPaymentMethods().forEach { paymentMethod ->
            if (!paymentMethods.any { it.isTheSameAs(paymentMethod) })
                paymentMethods.add(paymentMethod)
        }

        return getFormattedPaymentMethods(paymentMethods)
    }
    private fun getFormattedPaymentMethods(paymentMethods: MutableList<PaymentMethod>): MutableList<PaymentMethod> {
        // Only the reservation card can be required, because account cards are built with
        // isRequired false. When it is required, every other card becomes unselectable.
        if (paymentMethods.any { it.isRequired }) {
            paymentMethods.filter { !it.isRequired }.forEach {
                it.isSelectable = false
            }
        }

        // sortedBy on a Boolean is stable and puts false first, so this picks the first valid card
        // in list order and marks that same object as selected. With an expired reservation card,
        // the first valid account card is chosen. Nothing is selected when no card is valid.
        paymentMethods.sortedBy { it.isValid }.firstOrNull { it.isValid }
            ?.selected = true

        return paymentMethods
    }

    /**
     * A card is built only when the store holds a non-empty omnitoken and all four card fields;
     * any missing field yields null rather than a partial card.
     */
    private fun getReservationPaymentMethod(): PaymentMethod? = with(store.reader) {
        if (omnitoken.isNullOrEmpty()) return null
        val creditCardExpiryDate = creditCardExpiryDate ?: return null
        val creditCardType = creditCardType ?: return null
        val creditCardNumberMasked = creditCardNumberMasked ?: return null
        val creditCardExpiryDateFormatted = creditCardExpiryDateFormatted ?: return null

        val (month, year) = getReservationCCExpiryComponents(creditCardExpiryDate)
        val isValid = isValid(month, year)
        val expiryString =
            "${getExpiryLabel(isValid)} $creditCardExpiryDateFormatted"
        val expiryMonth = month
        val expiryYear = year
        val holderName = "$firstName $lastName"
        val required = isCreditCardRequired

        return PaymentMethod(
            creditCardType = creditCardType,
            creditCardNumber = creditCardNumberMasked,
            expiryString = expiryString,
            creditCardExpiryMonth = expiryMonth,
            creditCardExpiryYear = expiryYear,
            creditCardExpiryLabel = creditCardExpiryDateFormatted,
            creditCardName = holderName,
            isValid = isValid,
            isRequired = required,
            isSelectable = isValid,
            selected = isValid,
            omniToken = omnitoken
        )
    }

    // Account expiry dates start with the year.
    private fun getAccountCCExpiryComponents(ccExpiryDate: String): Pair<Int, Int> =
        ccExpiryDate.split("-").let { expiryComponents ->
            val month = expiryComponents[1].toInt()
            val year = expiryComponents[0].toInt()

            Pair(month, year)
        }

    // Reservation expiry dates start with the month.
    private fun getReservationCCExpiryComponents(ccExpiryDate: String): Pair<Int, Int> =
        ccExpiryDate.split("-").let { expiryComponents ->
            val month = expiryComponents[0].toInt()
            val year = expiryComponents[1].toInt()

            Pair(month, year)
        }

    /**
     * No logged-in account, no personal details or no cards give an empty list.
     */
    private fun getAccountPaymentMethods(): MutableList<PaymentMethod> {
        val payments = mutableListOf<PaymentMethod>()

        accountManager.loggedInUserAccount?.personalDetail?.apply {
            creditCards?.forEach {

                // A card without an expiry date, or without a type further down, is skipped.
                // return@forEach moves on to the next card rather than leaving the method.
                val creditCardExpiryDate = it.creditCardExpirationDate ?: return@forEach

                val formattedCCExpiry = getShortCreditCardExpiry(creditCardExpiryDate)
                val (month, year) = getAccountCCExpiryComponents(creditCardExpiryDate)
                val isValid = isValid(month, year)
                val expiryString =
                    "${getExpiryLabel(isValid)} $formattedCCExpiry"
                val expiryMonth = month
                val expiryYear = year
                val holderName = "$firstName $lastName"

                val creditCardType = it.creditCardType ?: return@forEach
                val creditCardNumberMasked =
                    CreditCardUtil.getCreditCardNumberMasked(
                        it.creditCardLastFour,
                        creditCardType
                    )

                // Account cards are never required or preselected. They carry the account card's
                // creditCardNumber as gepdToken instead of an omniToken.
                payments.add(
                    PaymentMethod(
                        creditCardType = creditCardType,
                        creditCardNumber = creditCardNumberMasked,
                        expiryString = expiryString,
                        creditCardExpiryLabel = formattedCCExpiry,
                        creditCardExpiryMonth = expiryMonth,
                        creditCardExpiryYear = expiryYear,
                        creditCardName = holderName,
                        isValid = isValid,
                        isRequired = false,
                        isSelectable = isValid,
                        selected = false,
                        gepdToken = it.creditCardNumber,
                    )
                )
            }
        }
        return payments
    }

    // A card stays valid until the end of its expiry month.
    private fun isValid(expiryMonth: Int, expiryYear: Int): Boolean {
        return try {
            // The first day of the month after expiry is compared with today. For example, a card
            // expiring in month 3 counts as valid up to and including the 1st of month 4 of that
            // year.
            val date = LocalDate.of(expiryYear, expiryMonth, 1).plusMonths(1)
            val now = dateTimeProvider.currentDate()
            !date.isBefore(now)
        } catch (e: Exception) {
            // A month outside 1..12 makes LocalDate.of throw, which is caught here and reported as
            // not valid.
            false
        }
    }

    /**
     * Turns a yyyy-MM-dd string into MM/yy in the provided locale, so month 08 of a year ending in
     * 27 becomes 08/27. A string that fails to parse is returned unchanged.
     */
    private fun getShortCreditCardExpiry(ccExpiry: String): String {
        return try {
            SimpleDateFormat("yyyy-MM-dd", localeProvider.provideLocale()).parse(ccExpiry)!!.let {
                SimpleDateFormat("MM/yy", localeProvider.provideLocale()).format(it)!!
            }

        } catch (e: ParseException) {
            ccExpiry
        }
    }

    private fun getExpiryLabel(isValid: Boolean): String {
        return if (isValid) {
            resources.getString(R.string.cardExpiryDateLabel)
        } else {
            resources.getString(R.string.cardExpired)
        }
    }
}
