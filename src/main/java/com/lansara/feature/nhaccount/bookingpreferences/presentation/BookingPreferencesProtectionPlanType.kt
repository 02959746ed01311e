package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.annotation.StringRes
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.resources.R

/**
 * A protection plan (or fuel option) the member can pre-select. id is the plan's code in the
 * protection-plan details (VasCardData.id), which is how a saved choice is matched to the card
 * shown for it and how ProtectionPlanSelected events name the plan. type puts the card under
 * coverage or extras, recommended marks it with the recommended label, and subtitle is the line
 * shown under the card (only the fuel option has one: it applies to all regions).
 */
enum class BookingPreferencesProtectionPlanType(
    val id: String,
    val type: VasType = VasType.Coverage,
    val recommended: Boolean = false,
    @StringRes val subtitle: Int? = null,
) {
    LOSS_DAMAGE_WAIVER("LDW"),
    COLLISION_DAMAGE_WAIVER("CDW"),
    MAXIMUM_DAMAGE_WAIVER("MDW"),
    LIABILITY_PROTECTION("LIS"),
    CALIFORNIA_LIABILITY_PROTECTION("CLI"),
    MEDICAL_THEFT_PROTECTION("PPI"),
    THEFT_PROTECTION("TPF"),
    SUPER_COVER("SDW"),
    NEVER_LOST("NVS", VasType.Extras),
    SATELLITE_RADIO("SIR", VasType.Extras),
    FUEL_PURCHASE_OPTION("FPO", VasType.Extras, subtitle = R.string.setting_applies_to_all_regions),
}
