/*
 * Dagger module that supplies UserAppliedDiscountUseCaseImpl wherever UserAppliedDiscountUseCase
 * is injected.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import dagger.Binds
import dagger.Module

@Module
interface DiscountCodeUseCasesModule {

    @Binds
    fun bindUserAppliedDiscountUseCase(impl: UserAppliedDiscountUseCaseImpl): UserAppliedDiscountUseCase
}
