/*
 * Exposes the device configuration: a fixed platform name, the OS version, manufacturer and model
 * from Build, and the secure Android ID read through the application's content resolver.
 */
package com.lansara.android.digital.config

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

import com.lansara.core.utils.config.DeviceConfiguration
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Silences the lint warning about reading a hardware identifier, which the deviceId lookup does.
 */
@SuppressLint("HardwareIds")
class DeviceConfigurationImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : DeviceConfiguration {

    companion object {
        private const val ANDROID = "Android"
    }

    /**
     * A fixed label; the Build values below are read once, when the object is constructed.
     */
    override val os: String = ANDROID

    override val osVersion: String = Build.VERSION.RELEASE

    override val manufacturer: String = Build.MANUFACTURER

    override val model: String = Build.MODEL

    // The lookup runs once at construction; a failure yields null
    override val deviceId: String? by lazy(
        runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }::getOrNull
    )
}
