/*
 * Hilt module in the ViewModel component that binds ApplyAncillariesUseCase to
 * ApplyAncillariesUseCaseImpl, so view models asking for the interface receive that
 * implementation, which must itself be constructor-injectable.
 */
package com.lansara.android.digital.ancillaries

import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.ApplyAncillariesUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface ApplyAncillariesModule {
    @Binds
    fun bindsApplyAncillariesUsecaseFactory(impl: ApplyAncillariesUseCaseImpl): ApplyAncillariesUseCase
}
