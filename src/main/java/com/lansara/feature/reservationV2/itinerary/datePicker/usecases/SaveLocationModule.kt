/*
 * Hilt module in the singleton component that binds SaveLocationDateTimeUseCaseImpl as the
 * implementation injected for SaveLocationDateTimeUseCase.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface SaveLocationModule {

    @Binds
    fun bindNav(impl: SaveLocationDateTimeUseCaseImpl): SaveLocationDateTimeUseCase
}
