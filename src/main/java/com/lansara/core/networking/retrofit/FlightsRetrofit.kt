/*
 * Marker annotation kept in compiled classes but hidden from runtime reflection.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class FlightsRetrofit
