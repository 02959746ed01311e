/*
 * Qualifier that marks this feature's dedicated OkHttpClient binding.
 */
package com.lansara.feature.privacysettings.settings.data.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SecuritiOkHttpClient
