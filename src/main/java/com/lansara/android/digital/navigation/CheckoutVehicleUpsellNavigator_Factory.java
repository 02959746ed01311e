/*
 * Creates a CheckoutVehicleUpsellNavigator from the FragmentActivity supplied by its provider,
 * building a new navigator on each get().
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentActivity;

public final class CheckoutVehicleUpsellNavigator_Factory implements Factory<CheckoutVehicleUpsellNavigator> {
  private final Provider<FragmentActivity> activityProvider;

  public CheckoutVehicleUpsellNavigator_Factory(Provider<FragmentActivity> activityProvider) {
    // Only the provider is stored, and the activity is read at get() time, so a factory made early
    // still picks up whichever activity the provider returns then.
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckoutVehicleUpsellNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static CheckoutVehicleUpsellNavigator_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new CheckoutVehicleUpsellNavigator_Factory(activityProvider);
  }

  public static CheckoutVehicleUpsellNavigator newInstance(FragmentActivity activity) {
    return new CheckoutVehicleUpsellNavigator(activity);
  }
}
