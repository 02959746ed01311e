/*
 * Contract for building two request models: one that links a member number to a reservation, and
 * one that registers an account from an email and an opt-in flag.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest;
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest;

public interface SkipTheCounterApiRequestHelper {
    LinkMemberToReservationRequest buildLinkMemberToReservationRequest(String memberNumber);

    RegisterAccountServiceRequest buildRegisterAccountRequest(String userEmail, Boolean userIsOptedInEmails);
}
