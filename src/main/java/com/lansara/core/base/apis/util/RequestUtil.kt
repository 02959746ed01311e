package com.lansara.core.base.apis.util

import com.lansara.core.base.application.HertzApplication

/**
 * Object storing logic on what variables for an API request
 * Information can be then retrieved in the APIs
 */
object RequestUtil {

    /**
     * isEmulator below is set when the object is initialised, which forces this lazy value on
     * first access to RequestUtil.
     */
    private val requestUtilitiesImpl: RequestUtilities by lazy {
        HertzApplication.badDi().let { RequestUtilitiesImpl(it.localeProvider, it.appConfiguration, it.storageManager) }
    }

    /**
     * Determine if the device the app is running on is an emulator or not
     */
    val isEmulator: Boolean = requestUtilitiesImpl.isEmulator()

    /**
     * Each read calls through again, so every access yields a fresh map with a new correlation id.
     */
    @JvmStatic
    val baseQueryParams: Map<String, String>
        get() = requestUtilitiesImpl.baseQueryParams()

    @JvmStatic
    val uuid: String
        get() = requestUtilitiesImpl.uuid()

    @JvmStatic
    val appendQueryParams: Map<String, String>
        get() = requestUtilitiesImpl.appendedQueryParams()

}
