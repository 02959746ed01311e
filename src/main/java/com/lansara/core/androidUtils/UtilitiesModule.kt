/*
 * Hilt module in the singleton component that binds the DateTimeProvider and
 * DateAndTimeDisplayFormatter interfaces to their implementations, so injection sites depend only
 * on the interfaces.
 */
package com.lansara.core.androidUtils

import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl
import com.lansara.core.utils.datetime.DateTimeProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UtilitiesModule {
    @Binds
    fun bindsDateTimeProvider(
        hertzDateTimeProvider: HertzDateTimeProvider
    ): DateTimeProvider

    @Binds
    fun bindsDateAndTimeFormatter(
        impl: DateAndTimeDisplayFormatterImpl
    ): DateAndTimeDisplayFormatter
}
