/*
 * Builds SupportNavigatorImpl instances from a FragmentActivity supplied by a provider. The get
 * method asks the provider for the activity on every call and passes it to newInstance, so this
 * factory caches nothing. The static create method wraps a provider, while newInstance builds
 * directly from an activity the caller already holds.
 */
package com.lansara.android.digital.ui.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.fragment.app.FragmentActivity;

public final class SupportNavigatorImpl_Factory implements Factory<SupportNavigatorImpl> {
    private final Provider<FragmentActivity> activityProvider;

    public SupportNavigatorImpl_Factory(Provider<FragmentActivity> provider) {
        this.activityProvider = provider;
    }

    @Override
    public SupportNavigatorImpl get() {
        return newInstance(this.activityProvider.get());
    }

    public static SupportNavigatorImpl_Factory create(Provider<FragmentActivity> provider) {
        return new SupportNavigatorImpl_Factory(provider);
    }

    public static SupportNavigatorImpl newInstance(FragmentActivity fragmentActivity) {
        return new SupportNavigatorImpl(fragmentActivity);
    }
}
