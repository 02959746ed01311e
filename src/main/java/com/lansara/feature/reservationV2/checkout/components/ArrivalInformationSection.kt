/*
 * Renders the checkout's arrival-information block from an ArrivalTypeDetails state: a header with
 * an action button, a detail line, a 24dp gap and a divider. The header and detail helpers each
 * check whether arrivalType is null, so one state field switches both at once. A non-null type
 * becomes chip text through getArrivalDisplayText. The same onClick reaches the header button in
 * both cases.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Shows one preview for each value that ArrivalTypeDetailsPreviewParameter supplies.
 */
@Preview(showBackground = true)
@Composable
fun ArrivalInformationSectionPreview(
    @PreviewParameter(ArrivalTypeDetailsPreviewParameter::class) state: ArrivalTypeDetails,
) {
    ArrivalInformationSection(state = state)
}

@Composable
public fun ArrivalInformationSection(
    modifier: Modifier = Modifier,
    state: ArrivalTypeDetails,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier,
    ) {
        CreateSectionHeader(state, onClick)
        CreateSectionDetail(state)
        Spacer(Modifier.height(24.dp))
        Divider(
            color = Colors.primaryGray300(),
        )
    }
}

@Composable
private fun CreateSectionHeader(
    state: ArrivalTypeDetails,
    onClick: () -> Unit,
) {
    // A non-null arrivalType gets the edit label and icon. Null gets the add label and plus icon.
    // Only the label and icon differ; the title and handler are the same.
    if (state.arrivalType != null) {
        SectionHeaderWithButton(
            text = stringResource(R.string.arrival_information),
            buttonText = stringResource(R.string.edit),
            buttonIcon = R.drawable.ic_edit_icon,
            onButtonClick = onClick,
        )
    } else {
        SectionHeaderWithButton(
            text = stringResource(R.string.arrival_information),
            buttonText = stringResource(R.string.add),
            buttonIcon = R.drawable.ic_different_dropoff_plus_icon,
            onButtonClick = onClick,
        )
    }
}

@Composable
private fun CreateSectionDetail(state: ArrivalTypeDetails) {
    // With no arrival type, plain placeholder text is shown instead of a chip.
    if (state.arrivalType == null) {
        Text(
            text = stringResource(R.string.arrival_information_no_details),
            color = Colors.monochrome500(),
            style = Typography.heading6Regular,
        )
    } else {
        ItemChip(
            text = getArrivalDisplayText(state.arrivalType, state.transitName, state.transitNumber),
        )
    }
}

/**
 * Marked composable because stringResource can only be read during composition.
 */
@Composable
private fun getArrivalDisplayText(
    arrivalType: ArrivalType?,
    transitName: String?,
    transitNumber: String?,
) = when (arrivalType) {
    // Each case compares arrivalType with a singleton INSTANCE. Any other value falls through to
    // the no-details string.
    ArrivalType.DoNotHaveArrivalInformation.INSTANCE -> stringResource(R.string.arrival_information_do_not_have_information)
    // Joins name and number with one space, so "AB" and "12" give "AB 12".
    ArrivalType.HaveArrivalInformation.INSTANCE -> "$transitName $transitNumber"
    ArrivalType.NotArrivingByOrganizedTransport.INSTANCE -> stringResource(R.string.arrival_information_not_arriving_by)
    else -> stringResource(R.string.arrival_information_no_details)
}
