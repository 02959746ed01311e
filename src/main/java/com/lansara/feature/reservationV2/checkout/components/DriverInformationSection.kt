/*
 * Renders the checkout card for driver details. DriverInformationSection checks whether its UI
 * data has sectionSubHeading text. If it does, it shows AddEditInformationSection in an edit
 * state; if not, it shows an add state with a warning. AddEditInformationSection places a heading
 * and a trailing button in one row. Below them it shows the given subheading as a chip, or a fixed
 * no-contact placeholder.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.checkout.models.DriverInformationSectionUIData
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import com.lansara.ui.v3.components.common.IconTextButton

/**
 * Callers get the placeholder line only by passing an exactly empty subHeadingText; any other
 * value, even whitespace, is shown in the chip.
 */
@Composable
fun AddEditInformationSection(
    modifier: Modifier = Modifier,
    @DrawableRes errorIconRes: Int? = null,
    @DrawableRes buttonIconRes: Int? = null,
    buttonLabel: String,
    headingText: String,
    subHeadingText: String,
    headingTextColor: Color = Colors.black(),
    onClick: () -> Unit = {}
) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the heading all the width the button leaves, so a long heading takes
            // the narrowed space instead of pushing the button off the row.
            HeadingSection(
                text = headingText,
                modifier = Modifier.weight(1f),
                textColor = headingTextColor,
                iconRes = errorIconRes
            )

            IconTextButton(
                modifier = Modifier.padding(start = 8.dp),
                text = buttonLabel,
                buttonIconRes = buttonIconRes,
                onClick = onClick
            )
        }
        if (subHeadingText.isNotEmpty()) {
            ItemChip(
                text = subHeadingText
            )
        } else {
            SubHeadingSection(
                modifier = Modifier,
                text = stringResource(R.string.no_driver_contact_added),
                textStyle = Typography.heading6Regular,
                color = Colors.monochrome500()
            )
        }
    }

}

/**
 * Which branch each preview renders depends on the sectionSubHeading that
 * DriverInformationSectionUIData yields for the given fields.
 */
@Preview
@Composable
fun MissingDriverInformationPreview() {
    DriverInformationSection(
        modifier = Modifier,
        driverInfoSection = DriverInformationSectionUIData(),
        onClick = {}
    )
}

@Preview
@Composable
fun DriverInformationPreview() {
    DriverInformationSection(
        modifier = Modifier,
        driverInfoSection = DriverInformationSectionUIData(
            driverName = "Dwight Schrute"
        ),
        onClick = {}
    )
}

@Composable
fun DriverInformationSection(
    modifier: Modifier = Modifier,
    driverInfoSection: DriverInformationSectionUIData,
    onClick: () -> Unit = {}
) {
    val headingText = driverInfoSection.sectionSubHeading

    // Non-empty text gives an Edit button with no error icon. Empty text gives the warning icon,
    // an error-coloured heading and an Add button; both paths share the same onClick.
    if (headingText.isNotEmpty()) {
        AddEditInformationSection(
            modifier = modifier,
            headingText = stringResource(R.string.driver_information),
            buttonLabel = stringResource(R.string.edit),
            buttonIconRes = R.drawable.ic_edit_icon,
            subHeadingText = headingText,
            onClick = onClick
        )
    } else {
        // An explicit empty string makes AddEditInformationSection fall back to its
        // no-driver-contact placeholder.
        AddEditInformationSection(
            modifier = modifier,
            headingText = stringResource(R.string.missing_driver_information),
            errorIconRes = R.drawable.ic_warning_icon,
            buttonLabel = stringResource(R.string.add),
            buttonIconRes = R.drawable.ic_different_dropoff_plus_icon,
            subHeadingText = "",
            headingTextColor = Colors.error500(),
            onClick = onClick
        )
    }
}
