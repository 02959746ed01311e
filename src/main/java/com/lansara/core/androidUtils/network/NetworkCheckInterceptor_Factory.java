package com.lansara.core.androidUtils.network;

import Af.d_2;
import Af.i_2;

import android.app.Application;

/**
 * Produces a new NetworkCheckInterceptor on each get() call, bound to whichever Application the
 * provider returns at that moment.
 */
public final class NetworkCheckInterceptor_Factory implements d_2<NetworkCheckInterceptor> {
    private final i_2<Application> applicationProvider;

    public NetworkCheckInterceptor_Factory(i_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public NetworkCheckInterceptor get() {
        return newInstance(this.applicationProvider.get());
    }

    public static NetworkCheckInterceptor_Factory create(i_2<Application> applicationProvider) {
        return new NetworkCheckInterceptor_Factory(applicationProvider);
    }

    /**
     * Use this directly when an Application is already at hand.
     */
    public static NetworkCheckInterceptor newInstance(Application application) {
        return new NetworkCheckInterceptor(application);
    }
}
