/*
 * Holds a pricing quote as Gson reads it from JSON, each property bound to its snake_case key by
 * @SerializedName. Rates and required ancillaries arrive as string-keyed maps next to their
 * subtotals. Nothing here computes or checks those totals, so callers must treat every field as
 * possibly null.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. A key missing from the
 * JSON keeps its default: false for both flags and null for the rest. An explicit JSON null still
 * gives null.
 */
data class PricingDetails(
    @SerializedName("rate_plan_code")
    val ratePlanCode: String? = null,
    @SerializedName("insurance_quote_key")
    val insuranceQuoteKey: String? = null,
    @SerializedName("cro_index")
    val croIndex: Int? = null,
    @SerializedName("vehicle_class_rates")
    val vehicleClassRates: Map<String, RateDetail>? = null,
    @SerializedName("vehicle_class_subtotal")
    val vehicleClassSubtotal: BigDecimal? = null,
    @SerializedName("approximate_total")
    val approximateTotal: BigDecimal? = null,
    @SerializedName("contains_prepayable")
    val containsPrepayable: Boolean? = false,
    @SerializedName("requires_payment_details")
    val requiresPaymentDetails: Boolean? = false,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("exchange_rates")
    val exchangeRates: List<ExchangeRate>? = null,
    @SerializedName("required_ancillaries")
    val requiredAncillaries: Map<String, AncillaryDetails>? = null,
    @SerializedName("required_ancillaries_subtotal")
    val requiredAncillariesSubtotal: BigDecimal? = null,
    @SerializedName("required_ancillary_type_subtotals")
    val requiredAncillaryTypeSubtotals: Map<String, AncillaryTypeTotal>? = null,
    @SerializedName("policy_messages")
    val policyMessages: List<PolicyMessage>? = null,
    @SerializedName("pc_discount_amount")
    val pcDiscountAmount: BigDecimal? = null,
    @SerializedName("cdp_notes")
    val cdpNotes: String? = null
)
