package com.lansara.core.forms.premadeForms.billingAddress

/**
 * Represents an existing billing address that the user can select from.
 *
 * @property id Unique identifier for the address
 * @property displayAddress Formatted address string for display
 * @property addressLine1 First line of the street address
 * @property addressLine2 Second line of the street address (optional)
 * @property city City name
 * @property state State/Province name
 * @property stateCode State/Province code
 * @property postalCode Postal/ZIP code
 * @property country Country name
 * @property countryCode Country code (e.g., "US")
 */
data class ExistingBillingAddress(
    val id: String,
    val displayAddress: String,
    val addressLine1: String,
    val addressLine2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val stateCode: String? = null,
    val postalCode: String? = null,
    val country: String? = null,
    val countryCode: String? = null,
)
