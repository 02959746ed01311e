/*
 * Sorts vehicle lists in place by the price of each vehicle's pay-later quote, in either
 * direction, through one shared singleton. Each public sort method passes one of two private
 * comparators to Collections.sort. The two comparators differ in the price they give a vehicle
 * that has no pay-later quote, which decides whether such vehicles end up first or last.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.helper;

import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.Vehicle;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleListHelper {

    public static final int $stable = 0;

    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final VehicleListHelper INSTANCE = new VehicleListHelper();

    private VehicleListHelper() {
    }

    // A vehicle without a pay-later quote counts as price 0.
    private static final int comparePayLaterPriceHighToLow(Vehicle vehicle, Vehicle vehicle2) {
        // The quote is read twice, once for the null check and once for the price, so it should
        // return the same object both times.
        Quote payLaterQuote = vehicle.getPayLaterQuote();
        float rhsPrice = 0.0f;
        float lhsPrice;
        if (payLaterQuote == null) {
            lhsPrice = 0.0f;
        } else {
            Number valueOf = Float.valueOf(vehicle.getPayLaterQuote().getPrice());
            Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(lhs.payLaterQuote.price)");
            lhsPrice = valueOf.floatValue();
        }
        if (vehicle2.getPayLaterQuote() != null) {
            Number valueOf = Float.valueOf(vehicle2.getPayLaterQuote().getPrice());
            Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(rhs.payLaterQuote.price)");
            rhsPrice = valueOf.floatValue();
        }
        // The arguments are swapped to get descending order: prices 10 and 20 give
        // Float.compare(20, 10) = 1, so the 10 vehicle sorts after the 20 one. Unquoted vehicles,
        // priced 0, sort among any zero-priced ones near the end.
        return Float.compare(rhsPrice, lhsPrice);
    }

    // A vehicle without a pay-later quote counts as the highest price.
    private static final int comparePayLaterPriceLowToHigh(Vehicle vehicle, Vehicle vehicle2) {
        Quote payLaterQuote = vehicle.getPayLaterQuote();
        // Float.MAX_VALUE pushes unquoted vehicles to the end in ascending order, and two unquoted
        // vehicles compare equal.
        float rhsPrice = Float.MAX_VALUE;
        float lhsPrice;
        if (payLaterQuote == null) {
            lhsPrice = Float.MAX_VALUE;
        } else {
            Number valueOf = Float.valueOf(vehicle.getPayLaterQuote().getPrice());
            Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(lhs.payLaterQuote.price)");
            lhsPrice = valueOf.floatValue();
        }
        if (vehicle2.getPayLaterQuote() != null) {
            Number valueOf = Float.valueOf(vehicle2.getPayLaterQuote().getPrice());
            Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(rhs.payLaterQuote.price)");
            rhsPrice = valueOf.floatValue();
        }
        return Float.compare(lhsPrice, rhsPrice);
    }

    public final void sortPriceLowToHigh(List<? extends Vehicle> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Collections.sort is stable, so vehicles with equal prices keep their input order. The
        // list must support in-place element replacement.
        Collections.sort(list, VehicleListHelper::comparePayLaterPriceLowToHigh);
    }

    public final void sortPriceHighToLow(List<? extends Vehicle> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collections.sort(list, VehicleListHelper::comparePayLaterPriceHighToLow);
    }
}
