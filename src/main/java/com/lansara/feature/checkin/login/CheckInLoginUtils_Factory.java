package com.lansara.feature.checkin.login;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

/**
 * Every get() builds a new CheckInLoginUtils, so instances are not shared between callers.
 */
public final class CheckInLoginUtils_Factory implements d_2 {
    private final a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final a_2<Resources> resourcesProvider;

    public CheckInLoginUtils_Factory(a_2<Resources> resourcesProvider, a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
        this.resourcesProvider = resourcesProvider;
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
    }

    public static CheckInLoginUtils_Factory create(a_2<Resources> resourcesProvider, a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider) {
        return new CheckInLoginUtils_Factory(resourcesProvider, finishActivityUseCaseProvider);
    }

    /**
     * Resources comes first, then the finish use case, matching the CheckInLoginUtils constructor.
     */
    public static CheckInLoginUtils newInstance(Resources resources, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        return new CheckInLoginUtils(resources, finishCheckInActivityUseCase);
    }

    @Override
    public CheckInLoginUtils get() {
        return newInstance(this.resourcesProvider.get(), this.finishActivityUseCaseProvider.get());
    }
}
