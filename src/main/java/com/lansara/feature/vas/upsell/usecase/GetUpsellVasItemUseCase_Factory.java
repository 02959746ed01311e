package com.lansara.feature.vas.upsell.usecase;

import Af.d_2;
import Af.i_2;

/**
 * Builds a new GetUpsellVasItemUseCase on every get(), reading its dependency from the injected
 * source each time.
 */
public final class GetUpsellVasItemUseCase_Factory implements d_2<GetUpsellVasItemUseCase> {
    private final i_2<GetUsUpsellVasItemUseCase> getUSUpsellVasItemUseCaseProvider;

    public GetUpsellVasItemUseCase_Factory(i_2<GetUsUpsellVasItemUseCase> provider) {
        this.getUSUpsellVasItemUseCaseProvider = provider;
    }

    @Override
    public GetUpsellVasItemUseCase get() {
        return newInstance(this.getUSUpsellVasItemUseCaseProvider.get());
    }

    public static GetUpsellVasItemUseCase_Factory create(i_2<GetUsUpsellVasItemUseCase> provider) {
        return new GetUpsellVasItemUseCase_Factory(provider);
    }

    /**
     * Direct construction when the dependency is already at hand.
     */
    public static GetUpsellVasItemUseCase newInstance(GetUsUpsellVasItemUseCase getUsUpsellVasItemUseCase) {
        return new GetUpsellVasItemUseCase(getUsUpsellVasItemUseCase);
    }
}
