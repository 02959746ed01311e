/*
 * Holds the pricing part of a vehicle class response, mapped by Gson: each property reads the
 * snake_case JSON key named in its @SerializedName, so the annotation strings must match the
 * payload even if the Kotlin names change. Required and selected ancillaries each come with their
 * own items map, subtotal and per-type subtotals, and amounts use BigDecimal; getPayOptionType
 * reads containsPrepayable to pick the pay option.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails
import com.lansara.core.networking.vehicleClass.response.AncillaryTypeTotal
import com.lansara.core.networking.vehicleClass.response.ExchangeRate
import com.lansara.core.networking.vehicleClass.response.PolicyMessage
import com.lansara.core.networking.vehicleClass.response.RateDetail
import java.math.BigDecimal

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor and
 * Gson keeps these defaults for keys missing from the JSON; an explicit JSON null still leaves a
 * value null, so the two Boolean flags are nullable and callers compare them with == true.
 */
data class VehicleClassPricingPricing(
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
    @SerializedName("prepay_subtotal")
    val prepaySubtotal: BigDecimal? = null,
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
    val cdpNotes: String? = null,
    @SerializedName("selected_ancillaries")
    val selectedAncillaries: Map<String, AncillaryDetails>? = null,
    @SerializedName("selected_ancillaries_subtotal")
    val selectedAncillariesSubtotal: BigDecimal? = null,
    @SerializedName("selected_ancillary_type_subtotals")
    val selectedAncillaryTypeSubtotals: Map<String, AncillaryTypeTotal>? = null
)
