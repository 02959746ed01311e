/*
 * Dagger factory for FirstPartyTrackingApi: get() fetches a Retrofit from the provider and calls
 * FirstPartyTrackingModule.INSTANCE.providesFirstPartyTrackingApi with it. create builds a new
 * factory around the provider, and the static method can be called with any Retrofit.
 */
package com.lansara.core.networking.ecom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory implements Factory<FirstPartyTrackingApi> {
    private final Provider<Retrofit> retrofitProvider;

    public FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory(retrofitProvider);
    }

    public static FirstPartyTrackingApi providesFirstPartyTrackingApi(Retrofit retrofit) {
        FirstPartyTrackingApi providesFirstPartyTrackingApi = FirstPartyTrackingModule.INSTANCE.providesFirstPartyTrackingApi(retrofit);
        // Fails with NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(providesFirstPartyTrackingApi);
        return providesFirstPartyTrackingApi;
    }

    @Override
    public FirstPartyTrackingApi get() {
        // Nothing is cached: each call fetches from the provider and calls the module again.
        return providesFirstPartyTrackingApi(this.retrofitProvider.get());
    }
}
