/*
 * Hilt module binding shared use-case interfaces to their implementations for the singleton
 * component. The member and minimum-driver-age interfaces come from core packages while their
 * implementations sit in this feature; the system-utils pair both come from core utils.
 */
package com.lansara.feature.reservationV2.di

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.utils.GetMinimumDriverAgeUseCase
import com.lansara.core.utils.SystemUtilsUseCase
import com.lansara.core.utils.SystemUtilsUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetMemberUseCaseImpl
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCaseImpl
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UseCaseModule {

    @Binds
    fun bindGetMemberUseCase(getMemberUseCaseImpl: GetMemberUseCaseImpl): GetMemberUseCase

    @Binds
    fun bindStripeEligibleUseCase(impl: StripeEligibleUseCaseImpl): StripeEligibleUseCase

    @Binds
    fun bindSystemUtilsUseCase(impl: SystemUtilsUseCaseImpl): SystemUtilsUseCase

    /**
     * Dagger needs an injectable constructor or another binding for the implementation, otherwise
     * the build fails.
     */
    @Binds
    fun bindGetMinimumDriverAgeUseCase(impl: GetMinimumDriverAgeUseCaseImpl): GetMinimumDriverAgeUseCase
}
