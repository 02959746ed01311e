/*
 * Dagger factory for CurrentRentalsApi: get() takes a Retrofit from the injected provider and
 * passes it to RentalsModule.INSTANCE.providesCurrentRentalsApi. create only wraps the provider,
 * and the static method lets callers supply a Retrofit directly.
 */
package com.lansara.core.networking.allRentals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class RentalsModule_ProvidesCurrentRentalsApiFactory implements Factory<CurrentRentalsApi> {
    private final Provider<Retrofit> retrofitProvider;

    public RentalsModule_ProvidesCurrentRentalsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static RentalsModule_ProvidesCurrentRentalsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RentalsModule_ProvidesCurrentRentalsApiFactory(retrofitProvider);
    }

    public static CurrentRentalsApi providesCurrentRentalsApi(Retrofit retrofit) {
        CurrentRentalsApi providesCurrentRentalsApi = RentalsModule.INSTANCE.providesCurrentRentalsApi(retrofit);
        // Throws NullPointerException if the module returns null, so a null API is never injected.
        Preconditions.checkNotNullFromProvides(providesCurrentRentalsApi);
        return providesCurrentRentalsApi;
    }

    @Override
    public CurrentRentalsApi get() {
        return providesCurrentRentalsApi(this.retrofitProvider.get());
    }
}
