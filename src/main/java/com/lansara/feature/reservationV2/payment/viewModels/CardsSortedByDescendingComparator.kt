package com.lansara.feature.reservationV2.payment.viewModels

import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardModel
import java.util.Comparator

/**
 * Comparator that sorts cards by their primary flag in descending order, so the primary card comes first.
 */
class CardsSortedByDescendingComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Throws ClassCastException if an element is not a SelectPaymentMethodExistingCardModel.
        val primaryFirst = (o1 as SelectPaymentMethodExistingCardModel).primaryCard
        val primarySecond = (o2 as SelectPaymentMethodExistingCardModel).primaryCard
        // Swapped arguments give descending order, so the primary card comes first; ties return 0.
        return compareValues(primarySecond, primaryFirst)
    }
}
