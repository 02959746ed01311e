/*
 * Declares a binding that exposes CurrencyProviderImpl as the CurrencyProvider interface.
 */
package com.lansara.feature.vas.currency

interface UtilitiesModule {

    fun bindsCurrencyProvider(impl: CurrencyProviderImpl): CurrencyProvider
}
