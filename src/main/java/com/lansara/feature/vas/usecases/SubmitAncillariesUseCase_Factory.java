/*
 * Dagger factory for SubmitAncillariesUseCase, built around one ApplyAncillariesUseCase provider.
 * create wraps the provider, and each get() resolves it and constructs a new use case.
 * GetAncillariesUseCase_Factory takes this use case as its third dependency.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;

public final class SubmitAncillariesUseCase_Factory implements dagger.internal.Factory<SubmitAncillariesUseCase> {
    private final dagger.internal.Provider<ApplyAncillariesUseCase> applyAncillariesUseCaseProvider;

    public SubmitAncillariesUseCase_Factory(dagger.internal.Provider<ApplyAncillariesUseCase> provider) {
        this.applyAncillariesUseCaseProvider = provider;
    }

    public static SubmitAncillariesUseCase_Factory create(dagger.internal.Provider<ApplyAncillariesUseCase> provider) {
        return new SubmitAncillariesUseCase_Factory(provider);
    }

    public static SubmitAncillariesUseCase newInstance(ApplyAncillariesUseCase applyAncillariesUseCase) {
        return new SubmitAncillariesUseCase(applyAncillariesUseCase);
    }

    @Override
    public SubmitAncillariesUseCase get() {
        // The ApplyAncillariesUseCase is fetched anew on each call, so how widely it is shared
        // depends on its provider's scope.
        return newInstance(this.applyAncillariesUseCaseProvider.get());
    }
}
