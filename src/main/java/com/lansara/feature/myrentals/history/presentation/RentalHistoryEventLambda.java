/*
 * Adapts a one-argument callback by casting its argument to RentalHistoryEvent and forwarding it
 * to the card's singleton lambda, returning that result.
 */
package com.lansara.feature.myrentals.history.presentation;

import com.lansara.feature.myrentals.history.RentalHistoryEvent;

import kotlin.jvm.functions.Function1;

public final class RentalHistoryEventLambda implements Function1 {
    @Override
    public final Object invoke(Object rentalHistoryEvent) {
        return ComposableSingletons$RentalHistoryCardKt$lambda$1741557103$1.invoke$lambda$0((RentalHistoryEvent) rentalHistoryEvent);
    }
}
