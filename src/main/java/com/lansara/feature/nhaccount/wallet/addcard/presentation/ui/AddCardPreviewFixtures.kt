/*
 * Holds a constant list of two saved billing addresses, built once when the object is first used
 * and shared by every caller as sample data.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui

import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress

/**
 * Every entry carries both the full state and country names and their short codes, while
 * displayAddress shows only the codes.
 */
object AddCardPreviewFixtures {
    /**
     * Two US addresses with distinct keys and no second address line. Each displayAddress joins
     * addressLine1, city, stateCode, postalCode and countryCode with commas.
     */
    val existingAddresses: List<ExistingBillingAddress> = listOf(
        ExistingBillingAddress(
            id = "1",
            displayAddress = "123 Main St, New York, NY 10001, US",
            addressLine1 = "123 Main St",
            addressLine2 = null,
            city = "New York",
            state = "New York",
            stateCode = "NY",
            postalCode = "10001",
            country = "United States",
            countryCode = "US",
        ),
        ExistingBillingAddress(
            id = "2",
            displayAddress = "456 Oak Ave, Los Angeles, CA 90001, US",
            addressLine1 = "456 Oak Ave",
            addressLine2 = null,
            city = "Los Angeles",
            state = "California",
            stateCode = "CA",
            postalCode = "90001",
            country = "United States",
            countryCode = "US",
        ),
    )
}
