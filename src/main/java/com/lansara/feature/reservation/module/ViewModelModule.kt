/*
 * Hilt module in the ViewModel component that binds GetAirlineTrainServiceListUseCase to its
 * implementation for view models.
 */
package com.lansara.feature.reservation.module

import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase
import com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface ViewModelModule {

    /**
     * Unscoped, so each injection point gets a new use case instance.
     */
    @Binds
    fun bindGetAirlineTrainServiceListUseCase(useCase: GetAirlineTrainServiceListUseCaseImpl): GetAirlineTrainServiceListUseCase
}
