package com.lansara.core.base.dataaccess.model

import serialization.JsonName

/**
 * Only isEligible is required; the other fields default to null when absent.
 */
data class LoyaltyRegion (
  @JsonName(value = "is_eligible")
  val isEligible: Boolean,
  @JsonName(value = "valid_id_presented_at")
  val validIdPresentedAt: String? = null,
  @JsonName(value = "signature_date")
  val signatureDate: String? = null,
  @JsonName(value = "signature_type")
  val signatureType: LoyaltySignatureType? = null
)
