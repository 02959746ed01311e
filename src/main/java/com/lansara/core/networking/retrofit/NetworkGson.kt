/*
 * Marks the lenient, adapter-registered Gson that the NoDefaults Retrofit builder converts with.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class NetworkGson
