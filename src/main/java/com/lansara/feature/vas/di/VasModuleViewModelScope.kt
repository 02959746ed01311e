/*
 * Binds the card data transformer in Hilt's ViewModel component, so each ViewModel gets the
 * transformer implementation scoped to its own lifetime.
 */
package com.lansara.feature.vas.di

import com.lansara.core.base.ui.vas.domain.VasCardDataTransformer
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface VasModuleViewModelScope {

    @Binds
    fun bindVasCardDataTransformer(repository: VasCardDataTransformerImpl): VasCardDataTransformer
}
