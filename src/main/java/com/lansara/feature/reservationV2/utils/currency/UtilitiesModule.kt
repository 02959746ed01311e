/*
 * Hilt module that binds CurrencyFormatterImpl as the app-wide CurrencyFormatter; the
 * implementation is unscoped, so each injection gets a new instance.
 */
package com.lansara.feature.reservationV2.utils.currency

import com.lansara.core.base.utils.currency.CurrencyFormatter
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UtilitiesModule {
    @Binds
    fun bindsCurrencyFormatter(impl: CurrencyFormatterImpl): CurrencyFormatter
}
