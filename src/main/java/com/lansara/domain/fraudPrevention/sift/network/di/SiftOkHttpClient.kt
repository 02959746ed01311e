/*
 * Qualifier that marks the OkHttpClient built for Sift requests.
 */
package com.lansara.domain.fraudPrevention.sift.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class SiftOkHttpClient
