/*
 * Qualifier that marks this feature's dedicated Retrofit binding.
 */
package com.lansara.feature.privacysettings.settings.data.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SecuritiRetrofit
