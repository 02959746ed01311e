/*
 * Supplies ReservationNavigatorImpl instances for dependency injection from a single activity
 * provider. create stores the provider. get resolves it and hands the activity to newInstance,
 * which calls the constructor.
 */
package com.lansara.android.digital.ui.reservation;

import javax.inject.Provider;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

public final class ReservationNavigatorImpl_Factory implements Factory<ReservationNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public ReservationNavigatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here, so each get call returns a new navigator built around the activity the
   * provider currently yields.
   */
  @Override
  public ReservationNavigatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static ReservationNavigatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new ReservationNavigatorImpl_Factory(activityProvider);
  }

  public static ReservationNavigatorImpl newInstance(FragmentActivity activity) {
    return new ReservationNavigatorImpl(activity);
  }
}
