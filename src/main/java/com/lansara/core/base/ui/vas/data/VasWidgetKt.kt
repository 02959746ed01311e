/*
 * Adds a lookup to EnhancedAncillaries that returns the property matching a CoverageTypes value.
 */
@file:JvmName("VasWidgetKt")

package com.lansara.core.base.ui.vas.data

import com.lansara.core.networking.aem.models.response.ancillaryWidget.EnhancedAncillaries
import com.lansara.core.networking.aem.models.response.ancillaryWidget.EnhancedAncillary

fun EnhancedAncillaries.get(vasType: CoverageTypes): EnhancedAncillary? {
    // This when has no else branch, so it must cover every CoverageTypes value; adding one breaks
    // compilation until a branch is added here.
    return when (vasType) {
        CoverageTypes.LDW -> lDW
        CoverageTypes.PER -> pER
        CoverageTypes.LIS -> lIS
        CoverageTypes.PPI -> pPI
        CoverageTypes.BNA -> bNA
    }
}
