/*
 * Copies a networking UpsellItem into a Parcelable argument so the whole item can be placed in an
 * Android bundle. Its nested benefits are converted through UpsellBenefitsArg.
 */
package com.lansara.core.base.upsell

import android.os.Parcelable
import com.lansara.core.networking.aem.models.response.upsell.UpsellItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpsellItemArg(
    val id: String,
    val title: String,
    val benefits: UpsellBenefitsArg?,
    val message: String?,
    val disclaimer: String?,
    val info: String?,
    val confirmationMessage: String,
    val failureMessage: String?
) : Parcelable {
    /**
     * benefits is never null when built here: a missing item.benefits becomes
     * UpsellBenefitsArg(title = null, items = empty list). A null benefits value can therefore
     * only come from the primary constructor. The other fields are copied one to one.
     */
    constructor(item: UpsellItem) : this(
        id = item.id,
        title = item.title,
        benefits = UpsellBenefitsArg(item.benefits),
        message = item.message,
        disclaimer = item.disclaimer,
        info = item.info,
        confirmationMessage = item.confirmationMessage,
        failureMessage = item.failureMessage
    )
}
