/*
 * Company object nested in HertzChargeCard; Gson reads company_id and name, leaving either null
 * when absent.
 */
package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

data class HertzChargeCardCompany(
    @SerializedName("company_id")
    val companyId: String? = null,

    @SerializedName("name")
    val name: String? = null
)
