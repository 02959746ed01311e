/*
 * Marks the Retrofit provided for AppConfiguration.hertzBaseUrl; retained in binaries, not
 * reflection.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class HertzBaseRetrofit
