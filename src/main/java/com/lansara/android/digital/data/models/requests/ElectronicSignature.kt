package com.lansara.android.digital.data.models.requests

import yf.b_2

/**
 * All four fields are nullable with no defaults, so callers must pass each one, even as null.
 */
data class ElectronicSignature(
    @b_2("changeAction") val changeAction: String?,
    @b_2("geoLocatorCd") val geoLocatorCd: String?,
    @b_2("signatureCd") val signatureCd: String?,
    @b_2("tierEligibilityInd") val tierEligibilityInd: String?
)
