package com.lansara.core.base.dataaccess.storage;

import ac.e_2;
import ac.g_2;

import com.lansara.core.base.managers.ReservationTokenPayload;
import com.lansara.core.base.models.responses.TokenResponse;

import kotlin.coroutines.Continuation;

public interface TokenStorageService {
    /**
     * Unlike the suspending token getters below, this returns an e_2 value instead of taking a
     * Continuation.
     */
    e_2<TokenResponse> callServiceForToken();

    g_2 callServiceForTokenScheduler();

    void clearToken();

    Object getReservationToken(ReservationTokenPayload reservationTokenPayload, Continuation<? super TokenResponse> continuation);

    String getUserNameInResponse();

    Object getUserTokenSuspend(Continuation<? super TokenResponse> continuation);

    boolean isLegacyUser();

    void setIsLegacyUser(boolean isLegacyUser);

    void setTokenResponse(TokenResponse tokenResponse);

    void setUserNameInResponse(String userName);
}
