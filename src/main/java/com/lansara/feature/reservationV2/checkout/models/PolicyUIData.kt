/*
 * Bundles string resource ids for a policy's title, description and link text with the policy's
 * type value.
 */
package com.lansara.feature.reservationV2.checkout.models

import androidx.annotation.StringRes
import com.lansara.feature.reservationV2.policyInformation.models.PolicyTypeEnum

data class PolicyUIData(
    @StringRes
    val policyTitle: Int,
    @StringRes
    val policyDescription: Int,
    @StringRes
    val policyLink: Int,
    val policyTypeEnum: PolicyTypeEnum
)
