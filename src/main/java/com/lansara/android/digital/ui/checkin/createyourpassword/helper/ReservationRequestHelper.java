/*
 * Builds the request that links a newly created member id to the current reservation. It reads the
 * confirmation number, total amount and credit-card-required flag from the shared model's
 * reservation details, and takes the locale from LanguageUtil.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword.helper;

import com.lansara.android.digital.data.models.checkin.LinkMemberToReservationRequest;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.utils.LanguageUtil;
import com.lansara.android.digital.utils.NullSafetyHelperKt;

import u.c_2;

public final class ReservationRequestHelper {
    private final CheckInSharedViewModel sharedViewModel;

    public ReservationRequestHelper(CheckInSharedViewModel sharedViewModel) {
        c_2.g(sharedViewModel, "sharedViewModel");
        this.sharedViewModel = sharedViewModel;
    }

    public final LinkMemberToReservationRequest buildLinkMemberToReservationRequest(String memberId) {
        c_2.g(memberId, "memberId");
        // Reservation details are required; without them, nothing about the reservation can be
        // linked.
        ReservationDetailsResponse reservationDetails = NullSafetyHelperKt.requireNotNull(sharedViewModel.getReservationDetails());
        double totalAmount = reservationDetails.getTotalsAndTaxes().getTotalAmount();
        String queryLocale = LanguageUtil.getQueryLocale();
        String confirmationNumber = reservationDetails.getConfirmationNumber();
        boolean isCreditCardRequired = reservationDetails.getTotalsAndTaxes().isCreditCardRequired();

        c_2.f(confirmationNumber, "confirmationNumber");

        // The third and fourth arguments are passed as null, so only the member, amount,
        // confirmation, locale and card flag are populated.
        return new LinkMemberToReservationRequest(
                memberId,
                totalAmount,
                null,
                null,
                confirmationNumber,
                queryLocale,
                isCreditCardRequired,
                12, null);
    }

    public final CheckInSharedViewModel getSharedViewModel() {
        return sharedViewModel;
    }
}
