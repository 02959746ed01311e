/*
 * Builds the VasUpsellNavigatorImpl that CheckoutUpsellNavModule binds to VasUpsellNavigator. On
 * each call, get pulls a FragmentActivity from the stored provider and hands it to newInstance,
 * which returns a new navigator. The static create method only wraps the provider.
 */
package com.lansara.android.digital.ui.vas;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

public final class VasUpsellNavigatorImpl_Factory implements Factory<VasUpsellNavigatorImpl> {
    private final Provider<FragmentActivity> activityProvider;

    public VasUpsellNavigatorImpl_Factory(Provider<FragmentActivity> provider) {
        this.activityProvider = provider;
    }

    @Override
    public VasUpsellNavigatorImpl get() {
        return newInstance(this.activityProvider.get());
    }

    public static VasUpsellNavigatorImpl_Factory create(Provider<FragmentActivity> provider) {
        return new VasUpsellNavigatorImpl_Factory(provider);
    }

    public static VasUpsellNavigatorImpl newInstance(FragmentActivity fragmentActivity) {
        return new VasUpsellNavigatorImpl(fragmentActivity);
    }
}
