/*
 * Creates GetFilterOptionsUseCase objects for Dagger. Each get call reads a Context from the
 * stored provider and passes it to the use case's constructor through newInstance.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class GetFilterOptionsUseCase_Factory implements Factory<GetFilterOptionsUseCase> {
    private final Provider<Context> contextProvider;

    public GetFilterOptionsUseCase_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static GetFilterOptionsUseCase_Factory create(Provider<Context> provider) {
        return new GetFilterOptionsUseCase_Factory(provider);
    }

    /**
     * Lets a caller that already holds a Context build the use case without a provider.
     */
    public static GetFilterOptionsUseCase newInstance(Context context) {
        return new GetFilterOptionsUseCase(context);
    }

    @Override
    public GetFilterOptionsUseCase get() {
        return newInstance(this.contextProvider.get());
    }
}
