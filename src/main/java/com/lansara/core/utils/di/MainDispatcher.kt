/*
 * Qualifier selecting the Dispatchers.Main binding that DispatchersModule provides.
 */
package com.lansara.core.utils.di

import javax.inject.Qualifier

@Qualifier
annotation class MainDispatcher
