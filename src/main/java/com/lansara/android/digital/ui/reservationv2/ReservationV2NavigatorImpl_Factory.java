/*
 * Supplies ReservationV2NavigatorImpl instances for dependency injection from one FragmentActivity
 * provider. create stores the provider. get resolves it on every call and forwards the activity to
 * newInstance, which builds the navigator.
 */
package com.lansara.android.digital.ui.reservationv2;

import javax.inject.Provider;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

public final class ReservationV2NavigatorImpl_Factory implements Factory<ReservationV2NavigatorImpl> {
  private final Provider<FragmentActivity> fragmentActivityProvider;

  public ReservationV2NavigatorImpl_Factory(
      Provider<FragmentActivity> fragmentActivityProvider) {
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  /**
   * Each call returns a fresh ReservationV2NavigatorImpl, and the activity instance comes from
   * whatever the provider yields at that moment.
   */
  @Override
  public ReservationV2NavigatorImpl get() {
    return newInstance(fragmentActivityProvider.get());
  }

  public static ReservationV2NavigatorImpl_Factory create(
      Provider<FragmentActivity> fragmentActivityProvider) {
    return new ReservationV2NavigatorImpl_Factory(fragmentActivityProvider);
  }

  public static ReservationV2NavigatorImpl newInstance(FragmentActivity fragmentActivity) {
    return new ReservationV2NavigatorImpl(fragmentActivity);
  }
}
