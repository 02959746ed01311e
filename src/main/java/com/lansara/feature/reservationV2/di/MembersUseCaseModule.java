/*
 * Ties GetMemberUseCaseImpl to the GetMemberUseCase type through one abstract method that takes
 * the implementation and returns the interface.
 */
package com.lansara.feature.reservationV2.di;

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetMemberUseCaseImpl;

public interface MembersUseCaseModule {

	GetMemberUseCase bindGetMemberUseCase(GetMemberUseCaseImpl getMemberUseCaseImpl);
}
