package com.lansara.feature.nhaccount.wallet.addcard.domain

import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase
import kotlinx.coroutines.flow.first

/**
 * Retrieves existing billing addresses from the user's payment methods
 * and maps them to a UI-friendly format.
 */
class GetExistingBillingAddressesUseCase(
    private val getProcessedPaymentMethodsUseCase: GetProcessedPaymentMethodsUseCase,
    private val loggingService: LoggingService,
) {

    companion object {
        private const val TAG = "GetExistingBillingAddressesUseCase"
    }

    /**
     * Fetches payment methods and extracts their billing addresses.
     * Deduplicates addresses based on the formatted display string to avoid showing identical options.
     * Returns an empty list if no payment methods with addresses are found.
     */
    suspend fun execute(): List<ExistingBillingAddress> {
        // Only the first emission of the flow is read; a flow that completes without emitting
        // makes first() throw.
        val paymentMethods = getProcessedPaymentMethodsUseCase.execute().first()
        // Map all payment methods to billing addresses, keeping duplicates initially
        val mappedAddresses = paymentMethods.mapNotNull { acc ->
            val mapped = acc.address?.toExistingBillingAddress(acc.paymentMethodId ?: "")
            // Only addresses that exist but lack a required field are logged; methods without any
            // address are dropped silently.
            if (mapped == null && acc.address != null) {
                loggingService.logError(
                    tag = TAG,
                    whatHappened = "Failed to convert address for paymentMethodId=${acc.paymentMethodId}",
                )
            }
            // distinctBy below keeps the first address for each display string, so the earlier
            // payment method's id is the one shown.
            mapped
        }

        // Deduplicate based on the displayable formatted address string
        return mappedAddresses
            .distinctBy { it.displayAddress }
    }

    /**
     * Formats an AccAddress into a readable string.
     */
    private fun formatDisplayAddress(address: AccAddress): String {
        val components = listOfNotNull(
            address.addressLine1,
            address.addressLine2,
            address.city,
            address.state,
            address.postalCode,
            address.country,
        ).filterNot { it.isBlank() }
        return components.joinToString(separator = ", ")
    }

    /**
     * Only nulls are rejected here; a blank required field still passes and is just omitted from
     * the display string.
     */
    private fun AccAddress.toExistingBillingAddress(paymentMethodId: String): ExistingBillingAddress? {
        // Address line 1, city, postal code and country are required,
        // so we must return null if any of them is missing.
        val addressLine1 = this.addressLine1 ?: return null
        val city = this.city ?: return null
        val postalCode = this.postalCode ?: return null
        val country = this.country ?: return null
        return ExistingBillingAddress(
            id = paymentMethodId,
            displayAddress = formatDisplayAddress(this),
            addressLine1 = addressLine1,
            addressLine2 = this.addressLine2,
            city = city,
            stateCode = this.state, // Assign potentially null state
            state = this.state, // Assign potentially null state
            postalCode = postalCode,
            countryCode = country,
            country = country,
        )
    }
}
