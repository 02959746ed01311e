/*
 * Filters reservation summaries by pick-up time against the current clock and keeps the input
 * order.
 */
package com.lansara.feature.myrentals.member.domain;

import kotlin.collections.CollectionsKt;

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GetMemberReservationsStateUseCaseKt {

    // Keeps the reservations whose pick-up time is less than a day from now.
    static final List<ReservationSummaryDto> activeRentalOrdering(List<ReservationSummaryDto> list) {
        Collection<ReservationSummaryDto> collection = new ArrayList<>();
        for (ReservationSummaryDto reservation : list) {
            // The cutoff is strict and is recomputed for each element. With now at 10:00, pick-ups
            // at 09:00 today or 09:30 tomorrow are kept, and one at 11:00 tomorrow is dropped. A
            // null pick-up time throws NullPointerException.
            if (reservation.getPickUpTime().compareTo(LocalDateTime.now().plusDays(1L)) < 0) {
                collection.add(reservation);
            }
        }
        return CollectionsKt.toList(collection);
    }
}
