package com.lansara.domain.fraudPrevention.sift.network.di;

import Af.d_2;
import Af.h_2;

import ai.a_2;

/**
 * Takes no inputs, so create() hands out one shared factory. Even so, get() asks the module again
 * on every call.
 */
public final class SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory implements d_2<a_2> {
    @Override
    public a_2 get() {
        return providesHttpLoggingInterceptor();
    }

    public static SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory create() {
        return SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory.InstanceHolder.INSTANCE;
    }

    public static a_2 providesHttpLoggingInterceptor() {
        a_2 httpLoggingInterceptor = SiftNetworkModule.INSTANCE.providesHttpLoggingInterceptor();
        h_2.b(httpLoggingInterceptor);
        return httpLoggingInterceptor;
    }

    /**
     * Java class initialization creates INSTANCE on first access and runs that step once, even
     * across threads.
     */
    public static final class InstanceHolder {
        static final SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory INSTANCE = new SiftNetworkModule_ProvidesHttpLoggingInterceptorFactory();

        private InstanceHolder() {
        }
    }
}
