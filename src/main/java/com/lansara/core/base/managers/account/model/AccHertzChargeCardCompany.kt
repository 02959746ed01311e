/*
 * Company id and name for AccHertzChargeCard.company; both may be null.
 */
package com.lansara.core.base.managers.account.model

data class AccHertzChargeCardCompany(
    val companyId: String?,
    val name: String?
)
