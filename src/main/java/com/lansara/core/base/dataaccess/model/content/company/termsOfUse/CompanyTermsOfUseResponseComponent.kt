/*
 * Groups named page parts under their JSON keys. responsivegrid stays a raw string while the other
 * keys map to their own classes, and the capitalised key Video fills the property video.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseComponent(
    @SerializedName("microserviceerrormessage")
    val microserviceerrormessage: CompanyTermsOfUseResponseMicroserviceerrormessage? = null,
    @SerializedName("privacyNotification")
    val privacyNotification: CompanyTermsOfUseResponsePrivacyNotification? = null,
    @SerializedName("responsivegrid")
    val responsivegrid: String? = null,
    @SerializedName("Video")
    val video: CompanyTermsOfUseResponseVideo? = null
)
