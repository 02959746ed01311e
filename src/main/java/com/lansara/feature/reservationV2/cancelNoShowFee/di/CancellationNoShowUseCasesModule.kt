/*
 * Tells Hilt to supply GetCancellationNoShowDataUseCaseImpl wherever
 * GetCancellationNoShowDataUseCase is injected, within the application-wide component.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.di

import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CancellationNoShowUseCasesModule {

    /**
     * Neither this method nor the implementation class carries a scope annotation, so each
     * injection receives a new instance.
     */
    @Binds
    fun bindGetCancellationNoShowDataUseCase(
        impl: GetCancellationNoShowDataUseCaseImpl
    ): GetCancellationNoShowDataUseCase

}
