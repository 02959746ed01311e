package com.lansara.domain.fraudPrevention.sift.network.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import Oh.x_2;

import pi.D_2;

/**
 * Produces D_2 from the client supplied by okHttpClientProvider. Each get() reads that provider
 * again, and this factory caches nothing.
 */
public final class SiftNetworkModule_ProvidesRetrofitFactory implements d_2<D_2> {
    private final i_2<x_2> okHttpClientProvider;

    public SiftNetworkModule_ProvidesRetrofitFactory(
            i_2<x_2> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public D_2 get() {
        return providesRetrofit(okHttpClientProvider.get());
    }

    public static SiftNetworkModule_ProvidesRetrofitFactory create(
            i_2<x_2> okHttpClientProvider) {
        return new SiftNetworkModule_ProvidesRetrofitFactory(okHttpClientProvider);
    }

    public static D_2 providesRetrofit(x_2 okHttpClient) {
        D_2 retrofit = SiftNetworkModule.INSTANCE.providesRetrofit(okHttpClient);
        h_2.b(retrofit);
        return retrofit;
    }
}
