/*
 * Hilt module in the singleton component that supplies GetVasWidgetUseCaseImpl wherever a
 * GetVasWidgetUseCase is injected.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface GetVasWidgetUseCaseModule {
    @Binds
    fun bindsGetVasWidgetUseCaseModule(
        getVasWidgetUseCaseImpl: GetVasWidgetUseCaseImpl,
    ): GetVasWidgetUseCase
}
