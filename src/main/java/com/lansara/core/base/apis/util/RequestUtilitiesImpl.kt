/*
 * Builds the query-parameter maps and random identifiers attached to API requests, plus an
 * emulator check. baseQueryParams combines a new correlation id, a fixed brand code, two locale
 * formats and, for logged-out users, a stored session id. appendedQueryParams adds the mock flag
 * from configuration and the point-of-sale code. Both return new maps on each call.
 */
package com.lansara.core.base.apis.util

import android.os.Build
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.utils.storage.StorageManager
import java.util.UUID

/**
 * Request utilities implementation class, contains methods to return request query parameters
 */
class RequestUtilitiesImpl(private val localeProvider: LocaleProvider, private val appConfiguration: AppConfiguration, private val storageManager: StorageManager) : RequestUtilities {

    override fun baseQueryParams(): Map<String, String> =
        mutableMapOf<String, String>().apply {
            put(CORRELATION_ID, uuid())
            put(BRAND, HERTZ_IDENTIFIER)
            // For language "en" and country "US" this gives "en-us".
            put(LOCALE_QUERY, "${localeProvider.provideLocale().language}-${localeProvider.provideLocale().country}".lowercase())
            // The same locale gives "ENUS" here, with no separator.
            put(DIALECT, "${localeProvider.provideLocale().language}${localeProvider.provideLocale().country}".uppercase())
            // Only logged-out users get the session id; the !! throws if storageManager.uuid is
            // null.
            if (!AccountManager.getInstance().isLoggedIn) {
                put(ANDROID_DYNATRACE_SESSION_ID, storageManager.uuid!!)
            }
        }

    override fun appendedQueryParams(): Map<String, String> =
        mutableMapOf<String, String>().apply {
            // "mock" is added only when mockApis is set; otherwise the key is absent.
            if (appConfiguration.mockApis) {
                put(MOCK_QUERY, "true")
            }
            put(CP_CODE, localeProvider.pointOfSaleConsumerProductCode())
        }

    /**
     * Returns true if any one of these build markers matches.
     */
    override fun isEmulator(): Boolean =
        (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk" == Build.PRODUCT)

    /**
     * Removing the hyphens leaves 32 hex characters.
     */
    override fun uuid(): String =
        UUID.randomUUID().toString().replace("-".toRegex(), "")


    companion object {

        private const val CORRELATION_ID = "correlationId"
        private const val BRAND = "brand"
        private const val HERTZ_IDENTIFIER = "N1"
        private const val LOCALE_QUERY = "locale"
        private const val MOCK_QUERY = "mock"
        private const val DIALECT = "dialect"
        private const val CP_CODE = "cpCode"

        const val ANDROID_DYNATRACE_SESSION_ID = "android_Dynatrace_Session_Id"
    }
}
