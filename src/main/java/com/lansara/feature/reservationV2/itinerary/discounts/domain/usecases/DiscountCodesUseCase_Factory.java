package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import Af.d_2;
import Af.i_2;

/**
 * Combines the get, remove, add and single-code use cases into one DiscountCodesUseCase.
 */
public final class DiscountCodesUseCase_Factory implements d_2<DiscountCodesUseCase> {
    private final i_2<AddDiscountCodeUseCase> addDiscountCountProvider;
    private final i_2<GetDiscountCodesUseCase> getDiscountCodesProvider;
    private final i_2<GetSingleDiscountCodeUseCase> getDiscountCodeProvider;
    private final i_2<RemoveDiscountCodeUseCase> removeDiscountCodeProvider;

    /**
     * Arguments arrive as get, remove, add, single. Each provider goes to the field of its own
     * type, so addDiscountCountProvider holds the add provider.
     */
    public DiscountCodesUseCase_Factory(i_2<GetDiscountCodesUseCase> provider, i_2<RemoveDiscountCodeUseCase> provider2, i_2<AddDiscountCodeUseCase> provider3, i_2<GetSingleDiscountCodeUseCase> provider4) {
        this.getDiscountCodesProvider = provider;
        this.removeDiscountCodeProvider = provider2;
        this.addDiscountCountProvider = provider3;
        this.getDiscountCodeProvider = provider4;
    }

    @Override
    public DiscountCodesUseCase get() {
        // The argument order must match DiscountCodesUseCase's constructor. All four types differ,
        // so a swap fails to compile.
        return newInstance(this.getDiscountCodesProvider.get(), this.removeDiscountCodeProvider.get(), this.addDiscountCountProvider.get(), this.getDiscountCodeProvider.get());
    }

    public static DiscountCodesUseCase_Factory create(i_2<GetDiscountCodesUseCase> provider, i_2<RemoveDiscountCodeUseCase> provider2, i_2<AddDiscountCodeUseCase> provider3, i_2<GetSingleDiscountCodeUseCase> provider4) {
        return new DiscountCodesUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static DiscountCodesUseCase newInstance(GetDiscountCodesUseCase getDiscountCodesUseCase, RemoveDiscountCodeUseCase removeDiscountCodeUseCase, AddDiscountCodeUseCase addDiscountCodeUseCase, GetSingleDiscountCodeUseCase getSingleDiscountCodeUseCase) {
        return new DiscountCodesUseCase(getDiscountCodesUseCase, removeDiscountCodeUseCase, addDiscountCodeUseCase, getSingleDiscountCodeUseCase);
    }
}
