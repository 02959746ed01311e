/*
 * Tells Hilt which implementation to inject for each rewards interface across the whole
 * application graph. Each @Binds method maps an interface to its constructor-injected Impl, so
 * Dagger generates the wiring and no code calls these methods directly. Because the module is
 * installed in SingletonComponent, these bindings are visible to every injection point in the app.
 */
package com.lansara.feature.reservationV2.rewards.di

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCaseImpl
import com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCaseImpl
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCaseImpl
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface RewardsUseCasesModule {
    @Binds
    fun bindFrequentTravellerTransformer(
        frequentTravellerTransformer: PartnerPointsEntityToRewardsTransformerImpl,
    ): PartnerPointsEntityToRewardsTransformer

    /**
     * Dagger builds GetRewardsMembershipUseCaseImpl only after it resolves ReservationDbRepository
     * and the transformer bound above.
     */
    @Binds
    fun bindGetFrequentTravellerUseCase(
        getFrequentTravellerUseCase: GetRewardsMembershipUseCaseImpl,
    ): GetRewardsMembershipUseCase

    @Binds
    fun bindSaveFrequentTravellerUseCase(
        saveFrequentTravellerUseCase: SaveRewardsMembershipUseCaseImpl,
    ): SaveRewardsMembershipUseCase

    @Binds
    fun bindClearFrequentTravellerUseCase(
        clearFrequentTravellerUseCase: ClearRewardsMembershipUseCaseImpl,
    ): ClearRewardsMembershipUseCase

    /**
     * The interface comes from the core package, while its implementation lives in this feature. A
     * second binding for this interface anywhere in SingletonComponent would be a
     * duplicate-binding compile error.
     */
    @Binds
    fun bindGetFrequentTravellerProgramListUseCase(
        getFrequentTravellerProgramListUseCase: GetFrequentTravellerProgramListUseCaseImpl,
    ): GetFrequentTravellerProgramListUseCase

    @Binds
    fun bindStringToPartnerTravelSectorMapper(
        stringToPartnerTravelSectorMapper: StringToPartnerTravelSectorMapperImpl,
    ): StringToPartnerTravelSectorMapper
}
