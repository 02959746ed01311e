/*
 * Pairs a policy title with its contents, both defaulting to empty strings.
 */
package com.lansara.feature.reservationV2.dataaccess.model.content.rqrpolicy

data class RQRPolicyDetail(val policyTitle: String = "", val policyContents: String = "")
