/*
 * Gson-serializable client metadata: browser-style device details plus UTM campaign fields, each
 * defaulting to values from app configuration, locale, Android build and the Marketing Cloud SDK.
 */
package com.lansara.core.base.models

import com.google.gson.annotations.SerializedName

import android.os.Build

import com.lansara.core.base.application.HertzApplication

data class MetaData(
        @SerializedName("browserInfo")
        val browserInfo: BrowserData = BrowserData(),
        val utm: UTM = UTM()
) {

    /**
     * Defaults are evaluated on each construction, so every BrowserData() reads
     * HertzApplication.badDi(), Build and getDeviceId() at that moment; visitorId stays null while
     * the SDK isn't ready.
     */
    data class BrowserData(
            val appCodeName: String = "",
            val appName: String = "Android Hertz",
            val appVersion: String = HertzApplication.badDi().appConfiguration.versionName,
            val cookieEnabled: Boolean = false,
            val language: String = HertzApplication.badDi().localeProvider.provideLocale().toLanguageTag(),
            val onLine: Boolean = true,
            val platform: String = "Android ${Build.VERSION.SDK_INT}",
            val product: String = Build.MANUFACTURER,
            val userAgent: String = "",
            val visitorId: String? = getDeviceId()
    )

    data class UTM(
            val source: String = "",
            val medium: String = "",
            val campaign: String = "",
            val term: String = "",
            val content: String = ""
    )

}
