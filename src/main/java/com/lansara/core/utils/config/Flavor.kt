/*
 * Names the three build flavors that AppConfiguration.actualFlavor can hold.
 */
package com.lansara.core.utils.config

enum class Flavor {
    UAT,
    PREVIEW,
    PROD
}
