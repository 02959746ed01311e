/*
 * Returns the Marketing Cloud device ID, or null when the SDK isn't ready.
 */
@file:JvmName("MetaDataKt")

package com.lansara.core.base.models

import com.salesforce.marketingcloud.MarketingCloudSdk

fun getDeviceId(): String? = if (MarketingCloudSdk.isReady()) {
    MarketingCloudSdk.getInstance()?.registrationManager?.deviceId
} else null
