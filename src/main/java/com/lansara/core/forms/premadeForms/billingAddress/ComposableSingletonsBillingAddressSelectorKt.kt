/*
 * Supplies ready-made Composable lambdas for previewing BillingAddressSelector. The first group
 * are form-field lambdas: one draws nothing and two draw a padded column with a placeholder line
 * of text. The preview lambdas each build a BillingAddressSelectorState with two, one or zero
 * saved ExistingBillingAddress entries and pass no-op callbacks for selection and toggling. Each
 * preview hands one of the form-field lambdas to the selector's addressFormField slot, so what the
 * slot draws depends on which lambda that preview uses. Nothing here holds state; every call
 * rebuilds its state object from literals.
 */
package com.lansara.core.forms.premadeForms.billingAddress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

@Suppress("ktlint:standard:class-naming")
internal object ComposableSingletonsBillingAddressSelectorKt {
    // Empty form field content
    val emptyAddressFormField: @Composable () -> Unit = {}

    /**
     * Form slot for singleAddressPreview. It draws a Column with 16.dp padding on every side and a
     * BODY_1 placeholder string. Arrangement.spacedBy(16.dp) puts gaps only between children, and
     * this column has one child, so no gap appears until a second child is added.
     */
    val singleAddressFormField: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = {
                HzText(
                    text = "[Address form field content]",
                    style = HzTextStyle.BODY_1,
                )
            },
        )
    }
    /**
     * Form slot for noAddressesPreview. Its content matches singleAddressFormField, with the same
     * padding, spacing and placeholder text, but it is a separate value. Changing the layout here
     * alters only the no-address preview, while the single-address preview keeps its own copy
     * unchanged.
     */
    val noAddressesFormField: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = {
                HzText(
                    text = "[Address form field content]",
                    style = HzTextStyle.BODY_1,
                )
            },
        )
    }

    /**
     * Two saved addresses with selectedAddressId "1", which matches the first entry's id. The form
     * slot is given the empty lambda, so this preview draws no form content.
     */
    val twoAddressesPreview: @Composable () -> Unit = {
        BillingAddressSelector(
            state =
                BillingAddressSelectorState(
                    existingAddresses =
                        listOf(
                            ExistingBillingAddress(
                                id = "1",
                                displayAddress = "123 Main St, Chicago, IL 10001, US",
                                addressLine1 = "123 Main St",
                                city = "Chicago",
                                state = "Illinois",
                                stateCode = "IL",
                                postalCode = "10001",
                                country = "United States",
                                countryCode = "US",
                            ),
                            ExistingBillingAddress(
                                id = "2",
                                displayAddress = "456 Oak Ave, Los Angeles, CA 90001, US",
                                addressLine1 = "456 Oak Ave",
                                city = "Los Angeles",
                                state = "California",
                                stateCode = "CA",
                                postalCode = "90001",
                                country = "United States",
                                countryCode = "US",
                            ),
                        ),
                    selectedAddressId = "1",
                ),
            onAddressSelected = {},
            onToggle = {},
            addressFormField = emptyAddressFormField,
        )
    }
    /**
     * A single saved address with no selection (selectedAddressId = null). The placeholder form
     * lambda is passed in.
     */
    val singleAddressPreview: @Composable () -> Unit = {
        BillingAddressSelector(
            state =
                BillingAddressSelectorState(
                    existingAddresses =
                        listOf(
                            ExistingBillingAddress(
                                id = "1",
                                displayAddress = "123 Main St, New York, NY 10001, US",
                                addressLine1 = "123 Main St",
                                city = "New York",
                                state = "New York",
                                stateCode = "NY",
                                postalCode = "10001",
                                country = "United States",
                                countryCode = "US",
                            ),
                        ),
                    selectedAddressId = null,
                ),
            onAddressSelected = {},
            onToggle = {},
            addressFormField = singleAddressFormField,
        )
    }
    /**
     * Passes an empty address list and leaves selectedAddressId at the state's default, with
     * placeholder form content.
     */
    val noAddressesPreview: @Composable () -> Unit = {
        BillingAddressSelector(
            state =
                BillingAddressSelectorState(
                    existingAddresses = emptyList(),
                ),
            onAddressSelected = {},
            onToggle = {},
            addressFormField = noAddressesFormField,
        )
    }
}
