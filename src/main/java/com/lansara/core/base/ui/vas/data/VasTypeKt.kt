/*
 * Maps an AncillaryType to a VasType: COVERAGE becomes Coverage, and every other value becomes
 * Extras.
 */
@file:JvmName("VasTypeKt")

package com.lansara.core.base.ui.vas.data

import com.lansara.core.base.dataaccess.model.AncillaryType

fun AncillaryType.toVasType(): VasType {
    return if (this == AncillaryType.COVERAGE) {
        VasType.Coverage
    } else {
        VasType.Extras
    }
}
