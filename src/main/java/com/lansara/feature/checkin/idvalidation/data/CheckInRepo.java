/*
 * Defines the check-in data operations as Kotlin suspend functions. Each takes a Continuation as
 * its last argument and returns either the result or the coroutine suspension marker, so Java
 * callers must go through coroutine machinery. Most results come wrapped in DataState, which
 * carries failure as a value.
 */
package com.lansara.feature.checkin.idvalidation.data;

import kotlin.Unit;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest;
import com.lansara.core.base.models.checkin.LinkMemberToReservationResponse;
import com.lansara.core.base.models.requests.CheckInRequest;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.utils.login.LoginPreferences;

import kotlin.coroutines.Continuation;

public interface CheckInRepo {
    Object checkInReservation(CheckInRequest checkInRequest, Continuation<? super DataState<Boolean>> continuation);

    /**
     * The result comes doubly wrapped: DataState around the HertzResponse envelope, which holds
     * the link result.
     */
    Object linkMemberToReservation(LinkMemberToReservationRequest linkMemberToReservationRequest, Continuation<? super DataState<HertzResponse<LinkMemberToReservationResponse>>> continuation);

    Object loginNewlyRegisteredUser(RegisterAccountServiceRequest registerAccountServiceRequest, String memberId, LoginPreferences loginSettings, Continuation<? super DataState<Boolean>> continuation);

    /**
     * Unlike the DataState methods, this one and registerUser report failure by throwing, so
     * callers need their own error handling; registerUser resolves to a String.
     */
    Object loginUser(RegisterAccountServiceRequest registerAccountServiceRequest, LoginPreferences loginSettings, Continuation<? super Unit> continuation) throws Exception;

    Object registerUser(RegisterAccountServiceRequest registerAccountServiceRequest, Continuation<? super String> continuation) throws Exception;

    Object updateMemberDetails(UserAccount userAccount, String memberId, DriversLicence driversLicence, Continuation<? super DataState<Boolean>> continuation);

    Object verifyUserEmailExists(String email, Continuation<? super DataState<Boolean>> continuation);
}
