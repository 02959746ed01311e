/*
 * Dagger factory for NetworkCheckInterceptor, whose only dependency is the Application. get()
 * pulls the Application from its provider and constructs a new interceptor through newInstance.
 * create only stores the provider.
 */
package com.lansara.core.androidUtils.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Application;

public final class NetworkCheckInterceptor_Factory implements Factory<NetworkCheckInterceptor> {
    private final Provider<Application> applicationProvider;

    public NetworkCheckInterceptor_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public NetworkCheckInterceptor get() {
        return newInstance(this.applicationProvider.get());
    }

    public static NetworkCheckInterceptor_Factory create(Provider<Application> applicationProvider) {
        return new NetworkCheckInterceptor_Factory(applicationProvider);
    }

    public static NetworkCheckInterceptor newInstance(Application application) {
        return new NetworkCheckInterceptor(application);
    }
}
