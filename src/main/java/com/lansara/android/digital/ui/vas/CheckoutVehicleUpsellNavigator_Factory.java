/*
 * Builds CheckoutVehicleUpsellNavigator instances from a FragmentActivity provider. Each get call
 * asks the provider for the activity and constructs a new navigator through newInstance. The
 * navigator is therefore bound to whatever activity the provider returns at that moment. The
 * static create and newInstance methods are the entry points for provider-based and direct
 * construction.
 */
package com.lansara.android.digital.ui.vas;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

public final class CheckoutVehicleUpsellNavigator_Factory implements Factory<CheckoutVehicleUpsellNavigator> {
    private final Provider<FragmentActivity> activityProvider;

    public CheckoutVehicleUpsellNavigator_Factory(Provider<FragmentActivity> provider) {
        this.activityProvider = provider;
    }

    @Override
    public CheckoutVehicleUpsellNavigator get() {
        return newInstance(this.activityProvider.get());
    }

    public static CheckoutVehicleUpsellNavigator_Factory create(Provider<FragmentActivity> provider) {
        return new CheckoutVehicleUpsellNavigator_Factory(provider);
    }

    public static CheckoutVehicleUpsellNavigator newInstance(FragmentActivity fragmentActivity) {
        return new CheckoutVehicleUpsellNavigator(fragmentActivity);
    }
}
