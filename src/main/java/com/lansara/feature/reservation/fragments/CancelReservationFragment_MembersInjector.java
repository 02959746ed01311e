/*
 * Fills the four public dependency fields of a CancelReservationFragment from Dagger providers.
 * injectMembers calls get once on each provider and assigns the result through a static per-field
 * method, and each of those methods can also be called on its own.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.google.gson.Gson;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;


public final class CancelReservationFragment_MembersInjector implements MembersInjector<CancelReservationFragment> {
  /**
   * One provider per field; get is called at injection time, so the provider's binding decides
   * whether the instance is shared or new.
   */
  private final Provider<LocalPushNotificationUtil> pushNotificationUtilProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FraudPreventionManager> fraudManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  public CancelReservationFragment_MembersInjector(
      Provider<LocalPushNotificationUtil> pushNotificationUtilProvider, Provider<Gson> gsonProvider,
      Provider<FraudPreventionManager> fraudManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    this.pushNotificationUtilProvider = pushNotificationUtilProvider;
    this.gsonProvider = gsonProvider;
    this.fraudManagerProvider = fraudManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  /**
   * Static factory that takes the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<CancelReservationFragment> create(
      Provider<LocalPushNotificationUtil> pushNotificationUtilProvider, Provider<Gson> gsonProvider,
      Provider<FraudPreventionManager> fraudManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider) {
    return new CancelReservationFragment_MembersInjector(pushNotificationUtilProvider, gsonProvider, fraudManagerProvider, userSessionManagerProvider);
  }

  @Override
  public void injectMembers(CancelReservationFragment instance) {
    // The four fields are independent, but a provider that throws stops the fields after it from
    // being set.
    injectPushNotificationUtil(instance, pushNotificationUtilProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFraudManager(instance, fraudManagerProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
  }

  public static void injectFraudManager(CancelReservationFragment instance,
      FraudPreventionManager fraudManager) {
    // Writes the field directly, which is why the fragment declares it public.
    instance.fraudManager = fraudManager;
  }

  public static void injectGson(CancelReservationFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPushNotificationUtil(CancelReservationFragment instance,
      LocalPushNotificationUtil pushNotificationUtil) {
    instance.pushNotificationUtil = pushNotificationUtil;
  }

  public static void injectUserSessionManager(CancelReservationFragment instance,
      UserSessionManager userSessionManager) {
    // Same direct assignment for the session manager.
    instance.userSessionManager = userSessionManager;
  }
}
