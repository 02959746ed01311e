package com.lansara.core.networking.retrofit.call

/**
 * Placed on service functions when you don't want the retry logic to append to it globally.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class NoRetry
