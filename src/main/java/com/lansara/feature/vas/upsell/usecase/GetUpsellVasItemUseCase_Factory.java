/*
 * A Dagger factory that builds GetUpsellVasItemUseCase from a single GetUsUpsellVasItemUseCase
 * dependency. create stores the provider. Each get asks the provider for a value and passes it to
 * newInstance, so every call yields a new use case object.
 */
package com.lansara.feature.vas.upsell.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetUpsellVasItemUseCase_Factory implements Factory<GetUpsellVasItemUseCase> {
    private final Provider<GetUsUpsellVasItemUseCase> getUSUpsellVasItemUseCaseProvider;

    public GetUpsellVasItemUseCase_Factory(Provider<GetUsUpsellVasItemUseCase> provider) {
        this.getUSUpsellVasItemUseCaseProvider = provider;
    }

    @Override
    public GetUpsellVasItemUseCase get() {
        return newInstance(this.getUSUpsellVasItemUseCaseProvider.get());
    }

    public static GetUpsellVasItemUseCase_Factory create(Provider<GetUsUpsellVasItemUseCase> provider) {
        return new GetUpsellVasItemUseCase_Factory(provider);
    }

    public static GetUpsellVasItemUseCase newInstance(GetUsUpsellVasItemUseCase getUsUpsellVasItemUseCase) {
        return new GetUpsellVasItemUseCase(getUsUpsellVasItemUseCase);
    }
}
