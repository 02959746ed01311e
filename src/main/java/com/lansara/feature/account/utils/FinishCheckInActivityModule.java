/*
 * Binds the FinishCheckInActivityUseCaseImpl implementation to the FinishCheckInActivityUseCase
 * interface through one abstract method.
 */
package com.lansara.feature.account.utils;

import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;

public interface FinishCheckInActivityModule {
    FinishCheckInActivityUseCase bindFinishCheckInActivity(FinishCheckInActivityUseCaseImpl finishCheckInActivityUseCaseImpl);
}
