/*
 * Marks the Retrofit built for AppConfiguration.newClusterUrl; binary retention, no runtime
 * reflection.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class HtzRetrofit
