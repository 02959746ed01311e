/*
 * Hilt module in the singleton component that injects AncillaryUnitOfTimeAdapter wherever a
 * TypeAdapter<out Any> is requested, so consumers see the wildcard adapter type.
 */
package com.lansara.core.base.di.dataaccess.network

import com.google.gson.TypeAdapter
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTimeAdapter

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
interface AdaptersModule {

    @Binds
    abstract fun bindsAncillaryUnitOfTime(impl: AncillaryUnitOfTimeAdapter): TypeAdapter<out Any>
}
