/*
 * Supplies one Gson with default settings to the singleton component, shared by every class that
 * injects Gson.
 */
package com.lansara.android.digital.di.datastore

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    @Provides
    @Singleton
    fun providesGson(): Gson {
        return Gson()
    }
}
