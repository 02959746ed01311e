/*
 * Declares three suspend operations that each yield a TokenResponse: refreshing an authenticated
 * user's token from a refresh token, getting an unauthenticated user token, and getting an
 * unauthenticated reservation token from a payload.
 */
package com.lansara.android.digital.dataaccess.token;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.managers.ReservationTokenPayload;
import com.lansara.core.base.models.responses.TokenResponse;

public interface TokenRefresherService {
    Object refreshAuthenticatedUserToken(String refreshToken, Continuation<? super TokenResponse> callback);

    Object getUnauthenticatedUserToken(Continuation<? super TokenResponse> callback);
    Object getUnAuthReservationToken(ReservationTokenPayload payload, Continuation<? super TokenResponse> callback);

}
