/*
 * Marks the Retrofit built for AppConfiguration.newClusterPciCompliantUrl; binary retention only.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class PCIRetrofit
