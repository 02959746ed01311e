/*
 * Holds the inner data object, the DataX layer reached through response_entity.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseEntity(
    @SerializedName("data")
    val data: CompanyTermsOfUseResponseDataX? = null
)
