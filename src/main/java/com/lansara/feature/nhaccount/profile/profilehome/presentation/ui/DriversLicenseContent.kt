/*
 * Shows the driver's license section of the profile home screen as a header row with a title and
 * an action button, above either a one-line license summary or a warning row when no license is
 * present. DriversLicenseContent takes a nullable DriversLicenseUiState, and that single null
 * check decides both the button label and which body is drawn. The button reports
 * ProfileHomeEvent.ModifyDriversLicense through onEvent, so the caller handles adding and changing
 * a license the same way. NoLicenseRow is private and is used only for the null case. The preview
 * feeds each value from DriversLicenseUiStatePreviewParams through the same composable.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import com.lansara.resources.R

@Composable
fun DriversLicenseContent(
    state: DriversLicenseUiState?,
    onEvent: (ProfileHomeEvent) -> Unit,
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the title all width the button does not need, so the button keeps
            // its natural size at the row's end.
            HzText(
                textId = R.string.licenseField,
                style = HzTextStyle.HEADLINE_5,
                modifier = Modifier.weight(1f),
            )
            HzTextButton(
                label = state?.let { R.string.modify } ?: R.string.add,
                onClick = {
                    onEvent(ProfileHomeEvent.ModifyDriversLicense)
                },
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            state?.let {
                // The two spaces separate name and masked number, for example "New York
                // ••••5678"; trim only strips the outer ends, so a blank stateName gives
                // "••••5678".
                val licenseInfo = "${state.stateName}  ${state.numberMasked}"
                HzText(text = licenseInfo.trim())
            } ?: run {
                NoLicenseRow()
            }
        }
    }
}

@Composable
private fun NoLicenseRow() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HzIcon(
            option = HzIconOption.WARNING,
            color = HzIconColor.ERROR,
        )
        // An 8dp gap keeps the error text from touching the warning icon.
        Spacer(Modifier.width(8.dp))
        HzText(
            textId = R.string.licenseNeedsUpdatePrompt,
            color = HzTextColor.ERROR,
        )
    }
}

@Composable
fun DriversLicenseContentPreview(
    @PreviewParameter(DriversLicenseUiStatePreviewParams::class)
    state: DriversLicenseUiState?,
) {
    HzPreview(Modifier.fillMaxWidth()) {
        // A no-op onEvent lets the button render in preview without a view model.
        DriversLicenseContent(
            state = state,
            onEvent = {},
        )
    }
}
