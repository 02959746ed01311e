package com.lansara.core.base.remoteconfig

import com.lansara.core.base.featureFlag.FeatureFlag

/**
 * In-app defaults handed to remote config, by flag key. They are in force until a fetched value
 * replaces them; a flag without a default reads as false, 0 or "".
 */
object RemoteConfigDefaults {
    val defaults: Map<String, Any> = mapOf(
        FeatureFlag.COUNTRY_POINT_OF_SALE_JSON.key to CountryInformationDefaults.countryInformationJson,
        // The point-of-sale settings have the same shape; the bundled country document is their only copy.
        FeatureFlag.POS_SETTINGS.key to CountryInformationDefaults.countryInformationJson,
        FeatureFlag.SHOW_BOTTOM_NAV.key to true,
    )
}
