/*
 * Holds the saved billing addresses and the current choice, and derives from them which sections
 * BillingAddressSelector shows.
 */
package com.lansara.core.forms.premadeForms.billingAddress

data class BillingAddressSelectorState(
    val existingAddresses: List<ExistingBillingAddress> = emptyList(),
    val selectedAddressId: String? = null,
    val isNewAddressMode: Boolean = true
) {
    val hasExistingAddresses: Boolean
        get() = existingAddresses.isNotEmpty()

    /**
     * This is null when no id is set or when no saved address has that id.
     */
    val selectedAddress: ExistingBillingAddress?
        get() = selectedAddressId?.let { id ->
            existingAddresses.find { it.id == id }
        }

    val showExistingAddressSelector: Boolean
        get() = hasExistingAddresses

    /**
     * With no saved addresses the form shows regardless of isNewAddressMode, since there is
     * nothing else to pick.
     */
    val showNewAddressForm: Boolean
        get() = isNewAddressMode || !hasExistingAddresses
}
