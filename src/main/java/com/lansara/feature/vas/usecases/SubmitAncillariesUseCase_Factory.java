package com.lansara.feature.vas.usecases;

import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;

/**
 * Keeps only the ApplyAncillariesUseCase source. Every get() reads it again and wraps the result
 * in a new SubmitAncillariesUseCase.
 */
public final class SubmitAncillariesUseCase_Factory implements Af.d_2<SubmitAncillariesUseCase> {
    private final Af.i_2<ApplyAncillariesUseCase> applyAncillariesUseCaseProvider;

    public SubmitAncillariesUseCase_Factory(Af.i_2<ApplyAncillariesUseCase> provider) {
        this.applyAncillariesUseCaseProvider = provider;
    }

    public static SubmitAncillariesUseCase_Factory create(Af.i_2<ApplyAncillariesUseCase> provider) {
        return new SubmitAncillariesUseCase_Factory(provider);
    }

    public static SubmitAncillariesUseCase newInstance(ApplyAncillariesUseCase applyAncillariesUseCase) {
        return new SubmitAncillariesUseCase(applyAncillariesUseCase);
    }

    @Override
    public SubmitAncillariesUseCase get() {
        return newInstance(this.applyAncillariesUseCaseProvider.get());
    }
}
