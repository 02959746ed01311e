/*
 * Maps UserAppliedDiscountUseCase requests to UserAppliedDiscountUseCaseImpl, so callers depend
 * only on the use-case interface.
 */
package com.lansara.android.digital.di;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCaseImpl;

public interface DiscountCodeUseCasesModule {

  UserAppliedDiscountUseCase bindUserAppliedDiscountUseCase(
      UserAppliedDiscountUseCaseImpl impl);
}
