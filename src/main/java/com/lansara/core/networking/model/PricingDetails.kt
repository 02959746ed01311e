package com.lansara.core.networking.model

import O8.c_2
import java.math.BigDecimal

/**
 * Every field is nullable, so callers must treat any value as possibly absent. Only the two
 * Boolean flags default to false rather than null when left out of the constructor. Amounts are
 * BigDecimal, which keeps exact decimal values.
 */
data class PricingDetails(
    @c_2("rate_plan_code")
    val ratePlanCode: String? = null,
    @c_2("insurance_quote_key")
    val insuranceQuoteKey: String? = null,
    @c_2("cro_index")
    val croIndex: Int? = null,
    @c_2("vehicle_class_rates")
    val vehicleClassRates: Map<String, RateDetail>? = null,
    @c_2("vehicle_class_subtotal")
    val vehicleClassSubtotal: BigDecimal? = null,
    @c_2("approximate_total")
    val approximateTotal: BigDecimal? = null,
    @c_2("contains_prepayable")
    val containsPrepayable: Boolean? = false,
    @c_2("requires_payment_details")
    val requiresPaymentDetails: Boolean? = false,
    @c_2("currency")
    val currency: String? = null,
    @c_2("exchange_rates")
    val exchangeRates: List<ExchangeRate>? = null,
    @c_2("required_ancillaries")
    val requiredAncillaries: Map<String, AncillaryDetails>? = null,
    @c_2("required_ancillaries_subtotal")
    val requiredAncillariesSubtotal: BigDecimal? = null,
    @c_2("required_ancillary_type_subtotals")
    val requiredAncillaryTypeSubtotals: Map<String, AncillaryTypeTotal>? = null,
    @c_2("policy_messages")
    val policyMessages: List<PolicyMessage>? = null,
    @c_2("pc_discount_amount")
    val pcDiscountAmount: BigDecimal? = null,
    @c_2("cdp_notes")
    val cdpNotes: String? = null
)
