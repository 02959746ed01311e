/*
 * Hilt module that tells the singleton component which implementation to inject for each
 * reservation use-case interface. Each @Binds method has no body and only maps an implementation
 * type onto its interface, so Dagger must be able to build that implementation itself, through an
 * injectable constructor or another binding. Installing in SingletonComponent makes these bindings
 * visible app-wide but does not make them singletons: unless an implementation carries a scope
 * annotation, every injection gets a new instance.
 */
package com.lansara.feature.reservationV2.di

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface ReservationUseCaseModule {

    /**
     * Only one binding per interface may exist in the graph; a second binding for the same
     * interface anywhere fails the build.
     */
    @Binds
    fun bindsUserStatusTrackerUseCase(
        impl: UserStatusTrackerUseCaseImpl,
    ): UserStatusTrackerUseCase

    @Binds
    fun bindsResolveMemberDiscountUseCase(
        impl: ResolveMemberDiscountUseCaseImpl,
    ): ResolveMemberDiscountUseCase

    @Binds
    fun bindsGreetingMetadataUseCase(impl: GreetingMetadataUseCaseImpl): GreetingMetadataUseCase

    /**
     * Unlike its neighbours this parameter carries a full name, but Dagger matches on types only,
     * so parameter names have no effect.
     */
    @Binds
    fun bindGetVehiclePriceDetails(
        getVehiclePriceDetailsUseCaseImpl: GetVehiclePriceDetailsUseCaseImpl
    ): GetVehiclePriceDetailsUseCase

    @Binds
    fun bindUpdatePayLaterPricingWithDiscountOptionUseCase(
        impl: UpdatePayLaterPricingWithDiscountCodeUseCaseImpl
    ): UpdatePayLaterPricingWithDiscountCodeUseCase


    /**
     * Here an interface from a core package is satisfied by an implementation from this feature's
     * checkout package.
     */
    @Binds
    fun bindGetCurrentReservationPickupCountryUseCase(
        impl: GetCurrentReservationPickupCountryUseCaseImpl
    ): GetCurrentReservationPickupCountryUseCase

    @Binds
    fun bindGetPickUpAndDropOffLocationsUseCase(
        impl: GetPickUpAndDropOffLocationsUseCaseImpl
    ): GetPickUpAndDropOffLocationsUseCase

    /**
     * The get, update and delete use cases for the stored discount code are three independent
     * bindings, so changing one implementation leaves the other two untouched.
     */
    @Binds
    fun bindGetStoredDiscountCodeUseCase(
        impl: GetStoredDiscountCodeUseCaseImpl
    ): GetStoredDiscountCodeUseCase

    @Binds
    fun bindUpdateStoredDiscountCodeUseCase(
        impl: UpdateStoredDiscountCodeUseCaseImpl
    ): UpdateStoredDiscountCodeUseCase

    @Binds
    fun bindDeleteStoredDiscountCodeUseCase(
        impl: DeleteStoredDiscountCodeUseCaseImpl
    ): DeleteStoredDiscountCodeUseCase
}
