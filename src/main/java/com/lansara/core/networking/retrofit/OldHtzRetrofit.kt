/*
 * Marks the Retrofit whose base URL is AppConfiguration.oldClusterUrl; binary retention.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class OldHtzRetrofit
