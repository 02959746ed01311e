/*
 * Dagger factory for MemberProfileApi: get() fetches a Retrofit and passes it to
 * MembersModule.Companion.providesMembersApi, whose result is returned to the caller.
 */
package com.lansara.core.networking.member;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MembersModule_Companion_ProvidesMembersApiFactory implements Factory<MemberProfileApi> {
    private final Provider<Retrofit> retrofitProvider;

    public MembersModule_Companion_ProvidesMembersApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static MembersModule_Companion_ProvidesMembersApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new MembersModule_Companion_ProvidesMembersApiFactory(retrofitProvider);
    }

    public static MemberProfileApi providesMembersApi(Retrofit retrofit) {
        MemberProfileApi providesMembersApi = MembersModule.Companion.providesMembersApi(retrofit);
        // A null result from the module throws NullPointerException here instead of reaching an
        // injection site.
        Preconditions.checkNotNullFromProvides(providesMembersApi);
        return providesMembersApi;
    }

    @Override
    public MemberProfileApi get() {
        // Each call resolves the provider and the module method again.
        return providesMembersApi(this.retrofitProvider.get());
    }
}
