/*
 * Gson-mapped record of one region's loyalty eligibility, plus an optional ID-presentation time,
 * signature date and signature kind; the dates stay unparsed strings.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class LoyaltyRegion (
  @SerializedName(value = "is_eligible")
  val isEligible: Boolean,
  @SerializedName(value = "valid_id_presented_at")
  val validIdPresentedAt: String? = null,
  @SerializedName(value = "signature_date")
  val signatureDate: String? = null,
  @SerializedName(value = "signature_type")
  val signatureType: LoyaltySignatureType? = null
)
