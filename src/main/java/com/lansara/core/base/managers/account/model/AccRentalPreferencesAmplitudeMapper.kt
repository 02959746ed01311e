/*
 * Flattens rental preferences into analytics identity properties. The public extension writes the
 * fuel purchase option, then for each region that is present it adds a nested map built by a
 * private per-region extension. Each nested map holds only the fields that are set, under fixed
 * snake_case keys, and is null when nothing was set, so that region's key is left out. An object
 * with every field null yields an empty map, not null.
 */
package com.lansara.core.base.managers.account.model

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogIdentityProperty

/**
 * Top-level keys are AmpalogIdentityProperty labels, and values are either an option's value or a
 * nested map; e.g. fuel option set plus only US satelliteRadio gives two entries, the second being
 * a map holding just "satellite_radio".
 */
fun AccRentalPreferences.toAmplitudeMap(): Map<String, Any> = buildMap<String, Any> {
    // Inside run the receiver is the option itself, so value here is the option's own value.
    fuelPurchaseOption?.run {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_FUEL_PURCHASE_OPTION.label, value)
    }
    // The safe-call chain skips this key when regional or unitedStates is null, or when the region
    // map comes back null because it was empty.
    regional?.unitedStates?.toAmplitudeMap()?.let {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_US.label, it)
    }
    regional?.canada?.toAmplitudeMap()?.let {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_CANADA.label, it)
    }
    regional?.europeMiddleEastAfrica?.toAmplitudeMap()?.let {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_EMEA.label, it)
    }
    regional?.australia?.toAmplitudeMap()?.let {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_AUSTRALIA.label, it)
    }
    regional?.newZealand?.toAmplitudeMap()?.let {
        put(AmpalogIdentityProperty.RENTAL_PREFERENCES_NEW_ZEALAND.label, it)
    }
}

/**
 * Entries are added in the order written, and liability is stored as its enum value string;
 * takeUnless turns an empty result into null for the caller.
 */
private fun AccRegionalRentalPreferencesUS.toAmplitudeMap(): Map<String, Any>? =
    buildMap<String, Any> {
        carGroup?.run {
            // The property is re-read inside the lambda; as a stable val it smart-casts to
            // non-null.
            put("car_group", carGroup)
        }
        lossDamageWaiver?.run {
            put("loss_damage_waiver", lossDamageWaiver.value)
        }
        personalAccidentInsurance?.run {
            put("personal_accident_insurance", personalAccidentInsurance.value)
        }
        liabilityInsurance?.run {
            put("liability_insurance", liabilityInsurance.value)
        }
        satelliteRadio?.run {
            put("satellite_radio", satelliteRadio.value)
        }
    }.takeUnless { it.isEmpty() }

private fun AccRegionalRentalPreferencesCA.toAmplitudeMap(): Map<String, Any>? =
    buildMap<String, Any> {
        carGroup?.run {
            put("car_group", carGroup)
        }
        lossDamageWaiver?.run {
            put("loss_damage_waiver", lossDamageWaiver.value)
        }
        personalAccidentInsurance?.run {
            put("personal_accident_insurance", personalAccidentInsurance.value)
        }
        satelliteRadio?.run {
            put("satellite_radio", satelliteRadio.value)
        }
    }.takeUnless { it.isEmpty() }

private fun AccRegionalRentalPreferencesEMEA.toAmplitudeMap(): Map<String, Any>? =
    buildMap<String, Any> {
        carGroup?.run {
            put("car_group", carGroup)
        }
        collisionDamageWaiver?.run {
            put("collision_damage_waiver", collisionDamageWaiver.value)
        }
        neverLost?.run {
            put("never_lost", neverLost.value)
        }
        personalAccidentInsurance?.run {
            put("personal_accident_insurance", personalAccidentInsurance.value)
        }
        superCoverage?.run {
            put("super_coverage", superCoverage.value)
        }
        theftProtection?.run {
            put("theft_protection", theftProtection.value)
        }
    }.takeUnless { it.isEmpty() }

private fun AccRegionalRentalPreferencesAU.toAmplitudeMap(): Map<String, Any>? =
    buildMap<String, Any> {
        carGroup?.run {
            put("car_group", carGroup)
        }
        accidentExcessReduction?.run {
            put("accident_excess_reduction", accidentExcessReduction.value)
        }
    }.takeUnless { it.isEmpty() }

private fun AccRegionalRentalPreferencesNZ.toAmplitudeMap(): Map<String, Any>? =
    buildMap<String, Any> {
        carGroup?.run {
            put("car_group", carGroup)
        }
        accidentExcessReduction?.run {
            put("accident_excess_reduction", accidentExcessReduction.value)
        }
        personalAccidentInsurance?.run {
            put("personal_accident_insurance", personalAccidentInsurance.value)
        }
        personalEffectsCoverage?.run {
            put("personal_effects_coverage", personalEffectsCoverage.value)
        }
    }.takeUnless { it.isEmpty() }
