/*
 * Binds three VAS interfaces to their implementations in Hilt's singleton component, so upsell,
 * details and selection collaborators are each resolved through one application-wide graph and any
 * class injecting the interface receives the implementation listed here.
 */
package com.lansara.feature.vas.di

import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.feature.vas.repository.VasDetailsRepositoryImpl
import com.lansara.feature.vas.selection.VasSelectionHandler
import com.lansara.feature.vas.selection.VasSelectionHandlerImpl
import com.lansara.feature.vas.upsell.repository.UpsellRepository
import com.lansara.feature.vas.upsell.repository.UpsellRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface VasModule {

    @Binds
    fun bindUpsellRepository(repository: UpsellRepositoryImpl): UpsellRepository

    @Binds
    fun bindVasDetailsRepository(repository: VasDetailsRepositoryImpl): VasDetailsRepository

    @Binds
    fun bindVasSelectionHandler(handler: VasSelectionHandlerImpl): VasSelectionHandler
}
