/*
 * Renders a billing address picker: an optional divider and header, then a radio list of saved
 * addresses with a final "add new" choice, then a caller-supplied form for a new address. Every
 * visibility and selection decision comes from BillingAddressSelectorState, and the composables
 * hold no state of their own. Taps are only reported through onExistingAddressSelect and
 * onNewAddressSelect, so the caller must supply a new state before any radio mark changes.
 * ExistingAddressesList builds one AddressRadioButton row per saved address plus the add-new row,
 * and the three previews render the main combinations of saved addresses and new-address mode.
 */
package com.lansara.core.forms.premadeForms.billingAddress

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzRadioButton
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * The content slot is the new-address form and is shown only while state.showNewAddressForm is
 * true, so with an empty address list it shows even when isNewAddressMode is false.
 */
@Composable
fun BillingAddressSelector(
    state: BillingAddressSelectorState,
    onExistingAddressSelect: (ExistingBillingAddress) -> Unit,
    onNewAddressSelect: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
    showHeader: Boolean = true,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start
    ) {
        if (showDivider) {
            HzDivider()
            // The gap is added only together with the divider, so turning the divider off does not
            // leave a blank band at the top.
            Spacer(modifier = Modifier.height(16.dp))
        }

        if (showHeader) {
            HzText(
                R.string.billingAddressText,
                style = HzTextStyle.HEADLINE_5
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Only the enter transition is set to a plain fade, while hiding the list uses
        // AnimatedVisibility's default exit.
        AnimatedVisibility(
            visible = state.showExistingAddressSelector,
            enter = fadeIn()
        ) {
            ExistingAddressesList(
                addresses = state.existingAddresses,
                selectedAddressId = state.selectedAddressId,
                isNewAddressMode = state.isNewAddressMode,
                onExistingAddressSelect = onExistingAddressSelect,
                onNewAddressSelect = onNewAddressSelect
            )
        }

        AnimatedVisibility(
            visible = state.showNewAddressForm,
            enter = fadeIn()
        ) {
            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.Start
            ) {
                // The gap separates the form from the list above it; with no saved addresses the
                // list is hidden, so the form starts at the top with no gap.
                if (state.hasExistingAddresses) {
                    Spacer(modifier = Modifier.height(16.dp))
                }

                content()
            }
        }
    }
}

/**
 * Shows two saved addresses with id "1" selected and new mode off, so the first row is checked and
 * the form is hidden.
 */
@Composable
@Preview(showBackground = true)
fun BillingAddressSelectorWithExistingAddressesPreview() {
    HzPreview {
        BillingAddressSelector(
            state = BillingAddressSelectorState(
                existingAddresses = listOf(
                    ExistingBillingAddress(
                        id = "1",
                        displayAddress = "John Doe",
                        addressLine1 = "123 Main Street",
                        addressLine2 = "Suite 100",
                        city = "New York",
                        stateCode = "NY",
                        postalCode = "10001"
                    ),
                    ExistingBillingAddress(
                        id = "2",
                        displayAddress = "Jane Smith",
                        addressLine1 = "456 Oak Avenue",
                        city = "Los Angeles",
                        stateCode = "CA",
                        postalCode = "90210"
                    )
                ),
                selectedAddressId = "1",
                isNewAddressMode = false
            ),
            onExistingAddressSelect = {},
            onNewAddressSelect = {},
            modifier = Modifier.fillMaxWidth(),
            content = {}
        )
    }
}

/**
 * Shows an empty list, so hasExistingAddresses is false: the list is hidden and only the empty
 * content slot remains, with no leading gap.
 */
@Composable
@Preview(showBackground = true)
fun BillingAddressSelectorNoExistingAddressesPreview() {
    HzPreview {
        BillingAddressSelector(
            state = BillingAddressSelectorState(
                existingAddresses = emptyList(),
                selectedAddressId = null,
                isNewAddressMode = true
            ),
            onExistingAddressSelect = {},
            onNewAddressSelect = {},
            modifier = Modifier.fillMaxWidth(),
            content = {}
        )
    }
}

/**
 * Shows one saved address in new mode, so the add-new row is checked and the form area appears
 * below the list after a 16 dp gap.
 */
@Composable
@Preview(showBackground = true)
fun BillingAddressSelectorNewAddressModePreview() {
    HzPreview {
        BillingAddressSelector(
            state = BillingAddressSelectorState(
                existingAddresses = listOf(
                    ExistingBillingAddress(
                        id = "1",
                        displayAddress = "John Doe",
                        addressLine1 = "123 Main Street",
                        city = "New York",
                        stateCode = "NY",
                        postalCode = "10001"
                    )
                ),
                selectedAddressId = null,
                isNewAddressMode = true
            ),
            onExistingAddressSelect = {},
            onNewAddressSelect = {},
            modifier = Modifier.fillMaxWidth(),
            content = {}
        )
    }
}

@Composable
private fun ExistingAddressesList(
    addresses: List<ExistingBillingAddress>,
    selectedAddressId: String?,
    isNewAddressMode: Boolean,
    onExistingAddressSelect: (ExistingBillingAddress) -> Unit,
    onNewAddressSelect: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        addresses.forEach { address ->
            val displayAddress = address.displayAddress
            AddressRadioButton(
                text = displayAddress,
                isSelected = address.id == selectedAddressId && !isNewAddressMode,
                onClick = { onExistingAddressSelect(address) }
            )
        }

        // This row always comes last, and it is checked exactly when isNewAddressMode is true,
        // whatever selectedAddressId holds.
        AddressRadioButton(
            text = stringResource(R.string.add_new_billing_address),
            isSelected = isNewAddressMode,
            onClick = onNewAddressSelect
        )
    }
}

/**
 * The whole row is made selectable, so tapping the label or the padding fires the same onClick as
 * the radio button itself.
 */
@Composable
private fun AddressRadioButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(
                selected = isSelected,
                onClick = onClick
            )
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HzRadioButton(
            selected = isSelected,
            onClick = onClick
        )
        HzText(
            text = text,
            style = HzTextStyle.BODY_1,
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}
