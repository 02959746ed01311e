/*
 * Second layer of the reply, holding the object found under the response_entity key.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseData(
    @SerializedName("response_entity")
    val responseEntity: CompanyTermsOfUseResponseEntity? = null
)
