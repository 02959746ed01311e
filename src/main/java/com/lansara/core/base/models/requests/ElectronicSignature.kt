package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName

/**
* This class represents the details of an electronic signature
* */
data class ElectronicSignature (
    @SerializedName ("changeAction")
    val changeAction: String?,
    @SerializedName ("geoLocatorCd")
    val geoLocatorCd: String?,
    @SerializedName ("signatureCd")
    val signatureCd: String?,
    @SerializedName ("tierEligibilityInd")
    val tierEligibilityInd: String?
)
