/*
 * Pricing categories of an ancillary; with no @SerializedName, Gson matches JSON values to
 * constant names exactly.
 */
package com.lansara.core.networking.vehicleClass.response

enum class PricingAncillaryTypes {
    COVERAGE,
    ROADSIDE,
    VAS_ITEM,
    FEE,
    TAX,
    BUNDLE
}
