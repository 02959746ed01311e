/*
 * Last wrapper in the chain, exposing the spacontent object, which is null when the key is absent.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseDataX(
    @SerializedName("spacontent")
    val spacontent: CompanyTermsOfUseResponseSpacontent? = null
)
