/*
 * Holds one upsell entry; id, title, priority and confirmationMessage are required, other fields
 * nullable.
 */
package com.lansara.core.networking.aem.models.response.upsell

data class UpsellItem(
    val id: String,
    val title: String,
    val benefits: UpsellBenefits?,
    val message: String?,
    val disclaimer: String?,
    val info: String?,
    val priority: Int,
    val confirmationMessage: String,
    val failureMessage: String?
)
