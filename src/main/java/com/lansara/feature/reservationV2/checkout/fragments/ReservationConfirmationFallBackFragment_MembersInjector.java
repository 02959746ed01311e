/*
 * Sets two injected fields of ReservationConfirmationFallBackFragment, an AccountManager and a
 * ReservationV2Navigator, from Dagger providers. injectMembers resolves each provider once per
 * call and writes the fields through the static helpers. Those helpers can also be called directly
 * with ready values. The fields are assigned directly with no setters, so they must be reachable
 * from this package.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class ReservationConfirmationFallBackFragment_MembersInjector implements MembersInjector<ReservationConfirmationFallBackFragment> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

  public ReservationConfirmationFallBackFragment_MembersInjector(
      Provider<AccountManager> accountManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
  }

  public static MembersInjector<ReservationConfirmationFallBackFragment> create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
    return new ReservationConfirmationFallBackFragment_MembersInjector(accountManagerProvider, reservationV2NavigatorProvider);
  }

  @Override
  public void injectMembers(ReservationConfirmationFallBackFragment instance) {
    // The account manager is set before the navigator. Each call asks the providers again and
    // overwrites whatever the fields already held.
    injectAccountManager(instance, accountManagerProvider.get());
    injectReservationV2Navigator(instance, reservationV2NavigatorProvider.get());
  }

  public static void injectAccountManager(ReservationConfirmationFallBackFragment instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectReservationV2Navigator(ReservationConfirmationFallBackFragment instance,
      ReservationV2Navigator reservationV2Navigator) {
    instance.reservationV2Navigator = reservationV2Navigator;
  }
}
