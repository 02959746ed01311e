/*
 * Dagger factory that builds CorporateDiscountProgramControllerApi from a Retrofit instance. get
 * pulls a Retrofit from the injected provider on every call and passes it to the static
 * providesCorporateDiscountProgramControllerApi. That method delegates to
 * UtilitiesModule.Companion and then checks the result. Nothing is cached, so each get returns
 * whatever the module method produces for that Retrofit.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.CorporateDiscountProgramControllerApi;

import retrofit2.Retrofit;

public final class UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory
        implements Factory<CorporateDiscountProgramControllerApi> {
    private final Provider<Retrofit> retrofitProvider;

    public UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory create(Provider<Retrofit> provider) {
        return new UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory(provider);
    }

    public static CorporateDiscountProgramControllerApi providesCorporateDiscountProgramControllerApi(Retrofit retrofit) {
        CorporateDiscountProgramControllerApi providesCorporateDiscountProgramControllerApi = UtilitiesModule.Companion.providesCorporateDiscountProgramControllerApi(retrofit);
        // A null from the module method is rejected here with a NullPointerException instead of
        // being injected.
        Preconditions.checkNotNullFromProvides(providesCorporateDiscountProgramControllerApi);
        return providesCorporateDiscountProgramControllerApi;
    }

    @Override
    public CorporateDiscountProgramControllerApi get() {
        return providesCorporateDiscountProgramControllerApi(this.retrofitProvider.get());
    }
}
