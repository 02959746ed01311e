/*
 * Qualifier that tags the HttpLoggingInterceptor meant for the Sift client, separating it from
 * other bindings of that type.
 */
package com.lansara.domain.fraudPrevention.sift.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class SiftLoggingInterceptor
