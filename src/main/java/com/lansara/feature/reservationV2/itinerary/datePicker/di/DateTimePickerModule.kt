/*
 * Tells Hilt, within the singleton component, to supply ResolveTripLocationUseCaseImpl wherever
 * ResolveTripLocationUseCase is injected.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.di

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DateTimePickerModule {

    @Binds
    fun bindsResolveTripLocationUseCase(
        impl: ResolveTripLocationUseCaseImpl
    ): ResolveTripLocationUseCase
}
