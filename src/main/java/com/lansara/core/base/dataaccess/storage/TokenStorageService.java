/*
 * Contract for getting auth tokens: a user token, fetched either through a suspending call or
 * through an rx Observable, and a reservation token for a given payload. It also has accessors for
 * a token response, a user name and a legacy-user flag, plus a clear operation.
 */
package com.lansara.core.base.dataaccess.storage;

import rx.Observable;
import rx.Scheduler;

import com.lansara.core.base.managers.ReservationTokenPayload;
import com.lansara.core.base.models.responses.TokenResponse;

import kotlin.coroutines.Continuation;

public interface TokenStorageService {
    /**
     * Unlike the suspending token getters below, this returns an rx Observable instead of taking a
     * Continuation.
     */
    Observable<TokenResponse> callServiceForToken();

    Scheduler callServiceForTokenScheduler();

    void clearToken();

    /**
     * Suspends until the TokenResponse for this reservation payload is ready; the Object return is
     * either that response or a suspension marker.
     */
    Object getReservationToken(ReservationTokenPayload reservationTokenPayload, Continuation<? super TokenResponse> continuation);

    String getUserNameInResponse();

    Object getUserTokenSuspend(Continuation<? super TokenResponse> continuation);

    boolean isLegacyUser();

    void setIsLegacyUser(boolean isLegacyUser);

    void setTokenResponse(TokenResponse tokenResponse);

    void setUserNameInResponse(String userName);
}
