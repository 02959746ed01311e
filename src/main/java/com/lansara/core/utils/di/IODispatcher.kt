/*
 * Qualifier selecting the Dispatchers.IO binding that DispatchersModule provides.
 */
package com.lansara.core.utils.di

import javax.inject.Qualifier

@Qualifier
annotation class IODispatcher
