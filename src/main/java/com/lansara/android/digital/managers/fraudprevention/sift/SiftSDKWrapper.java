/*
 * Declares what the app uses from the Sift libraries in two groups. The first builds a
 * Sift.Config, sets or clears the user id, and runs the collector through open, pause, resume and
 * close. The second exposes the SiftClient and fire methods that each take one account, login,
 * password or reservation event's details and return an EventResponse.
 */
package com.lansara.android.digital.managers.fraudprevention.sift;

import android.content.Context;

import com.lansara.core.base.dataaccess.model.ReservationRequest;
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest;
import com.siftscience.EventResponse;
import com.siftscience.SiftClient;
import com.siftscience.model.Address;
import com.siftscience.model.PaymentMethod;

import java.util.List;

import siftscience.android.Sift;

public interface SiftSDKWrapper {
   Sift.Config buildConfig();

   void setUserId(String userId);

   void unsetUserId();

   void openAndCollect(Context context);

   /**
    * This overload takes an explicit Sift.Config, such as one returned by buildConfig.
    */
   void openAndCollect(Context context, Sift.Config config);

   void close();

   void pause();

   void resume(Context context);

   SiftClient getEventClient();

   EventResponse fireCreateAccountNewUser(String userId, RegisterAccountServiceRequest request, String sessionId);

   EventResponse fireUpdateAccountEvent(String userId, String email, String phone, Address address, List<? extends PaymentMethod> paymentMethods, String sessionId);

   EventResponse fireLoginSuccessEvent(String userId, String sessionId);

   EventResponse fireLoginFailureEvent(String userId);

   EventResponse fireLogoutEvent(String userId);

   EventResponse fireForgotPasswordRequestedEvent(String userId);

   EventResponse fireForgotPasswordFailureEvent(String userId);

   EventResponse firePasswordSuccessEvent(String userId);

   /**
    * totalCharges is a boxed Long, so the signature allows null where a primitive would not.
    */
   EventResponse fireCreateReservationEvent(String userId, ReservationRequest reservationRequest, Long totalCharges, String currency, String reservationId, String sessionId);

   EventResponse fireCancelReservationEvent(String userId, String reservationId);

   EventResponse fireUpdatePasswordSuccessEvent(String userId, String sessionId);

   EventResponse fireUpdatePasswordFailureEvent(String userId, String sessionId);
}
