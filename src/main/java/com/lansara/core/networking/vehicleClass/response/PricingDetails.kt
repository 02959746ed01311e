/*
 * Holds the pricing part of a vehicle-class response as read by Gson. Each @SerializedName ties a
 * snake_case JSON key to a property, while currency has no annotation and so matches the key
 * "currency" by its field name. Money amounts are BigDecimal, which keeps decimal values exact.
 * Rates, required ancillaries and their per-type subtotals are maps from string keys to the nested
 * detail types.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every parameter has a default, so Kotlin makes a no-argument constructor and Gson starts from
 * these defaults. A key missing from the JSON keeps its default, such as croIndex 0 or an empty
 * list. A key sent as an explicit JSON null still sets the property to null, so callers must
 * handle null on every field.
 */
data class PricingDetails(
    @SerializedName("rate_plan_code")
    val ratePlanCode: String? = null,
    @SerializedName("rate_type")
    val rateType: String? = null,
    @SerializedName("insurance_quote_key")
    val insuranceQuoteKey: String? = null,
    @SerializedName("cro_index")
    val croIndex: Int? = 0,
    @SerializedName("guarantee_reference_number")
    val guaranteeReferenceNumber: String? = null,
    @SerializedName("vehicle_class_rates")
    val vehicleClassRates: Map<String, RateDetail>? = null,
    @SerializedName("vehicle_class_subtotal")
    val vehicleClassSubtotal: BigDecimal? = null,
    @SerializedName("vehicle_class_original_subtotal")
    val vehicleClassOriginalSubtotal: BigDecimal? = null,
    @SerializedName("approximate_total")
    val approximateTotal: BigDecimal? = null,
    @SerializedName("original_approximate_total")
    val originalApproximateTotal: BigDecimal? = null,
    @SerializedName("contains_prepayable")
    val containsPrepayable: Boolean? = false,
    @SerializedName("prepay_subtotal")
    val prepaySubtotal: BigDecimal? = null,
    @SerializedName("requires_payment_details")
    val requiresPaymentDetails: Boolean? = false,
    val currency: String? = null,
    @SerializedName("exchange_rates")
    val exchangeRates: List<ExchangeRate>? = emptyList(),
    @SerializedName("required_ancillaries")
    val requiredAncillaries: Map<String, AncillaryDetails>? = emptyMap(),
    @SerializedName("required_ancillaries_subtotal")
    val requiredAncillariesSubtotal: BigDecimal? = null,
    @SerializedName("required_ancillary_type_subtotals")
    val requiredAncillaryTypeSubtotals: Map<String, AncillaryTypeTotal>? = null,
    @SerializedName("policy_messages")
    val policyMessages: List<PolicyMessage>? = emptyList(),
    @SerializedName("pc_discount_amount")
    val pcDiscountAmount: BigDecimal? = null,
    @SerializedName("discount_percentage")
    val discountPercentage: BigDecimal? = null,
    @SerializedName("pc_discount_deduction_points")
    val pcDiscountDeductionPoints: Int? = null,
    @SerializedName("cdp_name")
    val cdpName: String? = null,
    @SerializedName("cdp_notes")
    val cdpNotes: String? = null
)
