/*
 * Supplies the HttpLoggingInterceptor from the SiftNetworkModule singleton. The factory needs no
 * inputs, so one factory object is held in InstanceHolder and create() returns it.
 */
package com.lansara.domain.fraudPrevention.sift.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    @Override
    public HttpLoggingInterceptor get() {
        // Each get() asks the module for an interceptor again; only the factory object is shared.
        return providesHttpLoggingInterceptor();
    }

    public static SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory create() {
        // create() allocates nothing; the JVM initializes InstanceHolder lazily on first access
        // and then reuses its INSTANCE.
        return SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory.InstanceHolder.INSTANCE;
    }

    public static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = SiftNetworkModule.INSTANCE.providesHttpLoggingInterceptor();
        // Throws if the module returned null instead of an interceptor.
        Preconditions.checkNotNullFromProvides(httpLoggingInterceptor);
        return httpLoggingInterceptor;
    }

    public static final class InstanceHolder {
        static final SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory INSTANCE = new SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory();

        private InstanceHolder() {
        }
    }
}
