/*
 * Hilt module in the singleton component that supplies LocalDateTimeAdapter wherever an
 * unqualified TypeAdapter<*> is injected.
 */
package com.lansara.core.networking.retrofit.adapters

import com.google.gson.TypeAdapter
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AdaptersModule {
    @Binds
    fun bindsLocalDateTime(impl: LocalDateTimeAdapter): TypeAdapter<*>
}
