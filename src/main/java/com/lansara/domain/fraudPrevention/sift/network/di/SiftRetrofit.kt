/*
 * Qualifier that marks the Retrofit instance configured for the Sift base URL.
 */
package com.lansara.domain.fraudPrevention.sift.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class SiftRetrofit
