/*
 * Builds PermissionStatusProviderImpl from a provided Context, and get reads the provider at call
 * time rather than when create runs.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class PermissionStatusProviderImpl_Factory implements Factory<PermissionStatusProviderImpl> {
    private final Provider<Context> applicationContextProvider;

    public PermissionStatusProviderImpl_Factory(Provider<Context> applicationContextProvider) {
        this.applicationContextProvider = applicationContextProvider;
    }

    @Override
    public PermissionStatusProviderImpl get() {
        // The Context is taken from the provider on every call, so each call builds a new
        // instance.
        return newInstance(this.applicationContextProvider.get());
    }

    public static PermissionStatusProviderImpl_Factory create(Provider<Context> applicationContextProvider) {
        return new PermissionStatusProviderImpl_Factory(applicationContextProvider);
    }

    public static PermissionStatusProviderImpl newInstance(Context context) {
        return new PermissionStatusProviderImpl(context);
    }
}
