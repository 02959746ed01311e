/*
 * Holds four optional string values of a signature, each mapped by Gson to the JSON key named in
 * its annotation.
 */
package com.lansara.android.digital.data.models.requests

import com.google.gson.annotations.SerializedName

data class ElectronicSignature(
    @SerializedName("changeAction") val changeAction: String?,
    @SerializedName("geoLocatorCd") val geoLocatorCd: String?,
    @SerializedName("signatureCd") val signatureCd: String?,
    @SerializedName("tierEligibilityInd") val tierEligibilityInd: String?
)
