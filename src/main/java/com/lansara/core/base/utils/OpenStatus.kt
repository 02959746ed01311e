package com.lansara.core.base.utils

import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigLongKey

/**
 * Where [pickupTimeMillis] stands against a window read from remote config: the window opens at
 * pickup plus the [openOffsetKey] minutes and closes at pickup plus the [closeOffsetKey] minutes
 * (offsets may be negative), as FeatureFlagManager.checkinOpenStatus does. Before the window the
 * time left counts to the opening, during it to the closing, and after it is zero.
 */
fun getOpenStatus(
    pickupTimeMillis: Long,
    openOffsetKey: RemoteConfigLongKey,
    closeOffsetKey: RemoteConfigLongKey,
    remoteConfig: RemoteConfig,
): Status {
    val now = System.currentTimeMillis()
    val opens = pickupTimeMillis + remoteConfig.getLong(openOffsetKey) * MILLIS_PER_MINUTE
    val closes = pickupTimeMillis + remoteConfig.getLong(closeOffsetKey) * MILLIS_PER_MINUTE
    return when {
        now < opens -> Status(TimeWindowStatus.BEFORE_WINDOW, opens - now)
        now < closes -> Status(TimeWindowStatus.DURING_WINDOW, closes - now)
        else -> Status(TimeWindowStatus.AFTER_WINDOW, 0L)
    }
}

private const val MILLIS_PER_MINUTE = 60_000L
