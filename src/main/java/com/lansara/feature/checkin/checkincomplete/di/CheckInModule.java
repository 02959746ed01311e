/*
 * Declares one method that takes the implementation of the requested pick-up time check and
 * returns it typed as its interface.
 */
package com.lansara.feature.checkin.checkincomplete.di;

import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase;
import com.lansara.feature.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCaseImpl;

public interface CheckInModule {
    IsRequestedPickUpTimeValidUseCase bindsIsRequestedPickUpTimeValidUseCase(IsRequestedPickUpTimeValidUseCaseImpl isRequestedPickUpTimeValidUseCaseImpl);
}
