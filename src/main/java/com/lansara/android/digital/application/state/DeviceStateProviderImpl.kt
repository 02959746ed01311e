/*
 * Reads the manufacturer, model, OS release and SDK level from android.os.Build on each provide()
 * call and packs them into a StateModel: a one-line summary, and an attribute map keyed by each
 * Keys value.
 */
package com.lansara.android.digital.application.state

import android.os.Build
import com.lansara.core.base.application.state.StateModel
import com.lansara.feature.account.login.activites.DeviceStateProvider
import javax.inject.Inject

/**
 * Describes the device the app runs on, from the platform's build constants.
 */
class DeviceStateProviderImpl @Inject constructor() : DeviceStateProvider {

    /**
     * Each value is the attribute name under which provide() stores that reading.
     */
    enum class Keys(val value: String) {
        MANUFACTURER("manufacturer"),
        MODEL("model"),
        OS_VERSION("osVersion"),
        SDK("sdk"),
    }

    /**
     * The when has no else branch, so a new key won't compile until it gets one here.
     */
    private fun read(key: Keys): String = when (key) {
        Keys.MANUFACTURER -> Build.MANUFACTURER
        Keys.MODEL -> Build.MODEL
        Keys.OS_VERSION -> Build.VERSION.RELEASE
        Keys.SDK -> Build.VERSION.SDK_INT.toString()
    }

    /**
     * SDK goes into the map as text, so SDK_INT 34 is stored as "34".
     */
    override fun provide(): StateModel = StateModel(
        summary = "${read(Keys.MANUFACTURER)} ${read(Keys.MODEL)}, Android ${read(Keys.OS_VERSION)}",
        summaryLabel = TAG,
        attributes = Keys.entries.associate { it.value to read(it) },
    )

    private companion object {
        const val TAG = "DeviceState"
    }
}
