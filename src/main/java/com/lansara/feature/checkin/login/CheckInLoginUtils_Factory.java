/*
 * Creates CheckInLoginUtils from Resources and a FinishCheckInActivityUseCase. The factory holds
 * one provider for each; get() resolves both and passes them to newInstance, which calls the
 * constructor. The static create and newInstance methods offer the same steps without an existing
 * factory instance.
 */
package com.lansara.feature.checkin.login;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

public final class CheckInLoginUtils_Factory implements Factory {
    private final Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final Provider<Resources> resourcesProvider;

    public CheckInLoginUtils_Factory(Provider<Resources> resourcesProvider, Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
        this.resourcesProvider = resourcesProvider;
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
    }

    public static CheckInLoginUtils_Factory create(Provider<Resources> resourcesProvider, Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
        return new CheckInLoginUtils_Factory(resourcesProvider, finishActivityUseCaseProvider);
    }

    public static CheckInLoginUtils newInstance(Resources resources, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        return new CheckInLoginUtils(resources, finishCheckInActivityUseCase);
    }

    @Override
    public CheckInLoginUtils get() {
        // Resources is fetched before the use case, matching the constructor's parameter order.
        return newInstance(this.resourcesProvider.get(), this.finishActivityUseCaseProvider.get());
    }
}
