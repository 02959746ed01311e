/*
 * Draws an address section for either a home or a business address: a title row with a text
 * button, and below it the address body. The nullable state controls both the button label and the
 * body. When the state is null, the button reads add and an optional label appears. When it is
 * present, the button reads modify and the two display lines appear. The address type picks the
 * title and the event that the button sends. Two previews render the section once for each type
 * over the shared preview parameter values.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState
import com.lansara.resources.R

@Composable
fun AddressContent(
    addressType: AccAddressType,
    state: AddressCardUiState?,
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Weight 1f gives the title all the width the button leaves free, so the button stays
            // pinned to the end of the row.
            HzText(
                getTitle(addressType),
                modifier = Modifier.weight(1f),
                style = HzTextStyle.HEADLINE_5,
            )
            // The click sends the same modify event whether or not an address exists; only the
            // label switches between add and modify.
            HzTextButton(
                getButtonText(state),
                onClick = {
                    onEvent(
                        if (addressType == AccAddressType.BUSINESS) ProfileHomeEvent.ModifyBusinessAddress
                        else ProfileHomeEvent.ModifyHomeAddress,
                    )
                },
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null state falls through to the optional label instead of the two address lines.
            state?.let {
                HzText(text = it.displayLine1)
                HzText(text = it.displayLine2)
            } ?: HzText(R.string.optionalLabel)
        }
    }
}

@Preview(showBackground = true)
@Composable
internal fun AddressContentBusinessPreview(
    @PreviewParameter(AddressUiStatePreviewParams::class)
    state: AddressCardUiState?,
) {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        AddressContent(
            addressType = AccAddressType.BUSINESS,
            state = state,
            onEvent = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun AddressContentHomePreview(
    @PreviewParameter(AddressUiStatePreviewParams::class)
    state: AddressCardUiState?,
) {
    HzPreview(modifier = Modifier.fillMaxSize()) {
        AddressContent(
            addressType = AccAddressType.HOME,
            state = state,
            onEvent = {},
        )
    }
}

/**
 * Non-null state returns the modify string; null returns add.
 */
private fun getButtonText(uiState: AddressCardUiState?): Int {
    if (uiState != null) return R.string.modify
    return R.string.add
}

@StringRes
private fun getTitle(addressType: AccAddressType): Int {
    // Any type other than HOME gets the business title, while the click handler sends the home
    // event for any type other than BUSINESS.
    return if (addressType == AccAddressType.HOME) R.string.homeAddressField
    else R.string.businessAddressField
}
