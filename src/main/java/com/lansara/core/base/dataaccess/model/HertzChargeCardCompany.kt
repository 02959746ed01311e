package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Charge card company model returned by the API
 */
data class HertzChargeCardCompany(
    @SerializedName("company_id") val companyId: String? = null,
    @SerializedName("name") val name: String? = null,
)
