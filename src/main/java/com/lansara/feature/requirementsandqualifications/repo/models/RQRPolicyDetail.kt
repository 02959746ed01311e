/*
 * Holds a policy's title and merged text; both default to empty.
 */
package com.lansara.feature.requirementsandqualifications.repo.models

data class RQRPolicyDetail(
    val policyTitle: String = "",
    val policyContents: String = ""
)
