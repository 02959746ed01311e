/*
 * Draws the billing reference block of checkout: a header row with a heading and an Add or Edit
 * action, then the reference number in a chip or a placeholder message, then a divider. The
 * nullable reference number alone picks both the action label and icon and the body content, so
 * the two always agree. The header action comes from a private RowScope extension, which is why it
 * is called inside a Row. Clicks go straight to the caller's callback and no state is kept here.
 */
package com.lansara.feature.reservationV2.checkout.sections

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Chip
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.checkout.components.HeadingSection
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * A null referenceNumber means none is set, giving Add with ic_add and the missing-number text;
 * any non-null value gives Edit with ic_edit and shows that value in a chip.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BillingReferenceSection(
    modifier: Modifier = Modifier,
    referenceNumber: String? = null,
    onActionButtonClick: () -> Unit = {},
) {
    // The label and drawable id travel as a Pair and are read back as first and second in the
    // header call below.
    val sectionAction = if (referenceNumber != null) {
        stringResource(id = R.string.edit) to R.drawable.ic_edit
    } else {
        stringResource(id = R.string.add) to R.drawable.ic_add
    }

    Column(
        modifier = modifier
    ) {

        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Because SectionHeaderAction extends RowScope it must sit inside this Row, where its
            // heading's weight of 1f pushes the action button to the trailing edge.
            SectionHeaderAction(
                heading = stringResource(id = R.string.checkout_billing_reference_section_label),
                headingStyle = LocalTextStyle.current.copy(
                    fontWeight = FontWeight.Bold,
                    fontStyle = Typography.heading6Bold.fontStyle
                ),
                actionText = sectionAction.first,
                actionIcon = sectionAction.second,
                actionClicked = onActionButtonClick
            )
        }


        if (referenceNumber != null) {
            Chip(
                onClick = { },
                shape = RoundedCornerShape(5)
            ) {
                Text(
                    text = referenceNumber,
                    fontStyle = Typography.heading6Bold.fontStyle
                )
            }
        } else {
            Text(
                text = stringResource(id = R.string.checkout_billing_reference_section_missing_number),
                color = Colors.monochrome500,
                style = Typography.heading6Regular
            )
        }

        // Spacing is fixed at 44dp above and 24dp below, whichever body branch was shown.
        Divider(modifier = Modifier.padding(top = 44.dp, bottom = 24.dp))

    }

}

/**
 * The preview is rendered once for each value the provider supplies, always with a non-null
 * reference, so only the Edit state appears.
 */
@Composable
@Preview
fun BillingReferenceSectionPreview(
    @PreviewParameter(StringPreviewParameterProvider::class) referenceNumber: String,
) {
    BillingReferenceSection(
        modifier = Modifier.padding(16.dp),
        referenceNumber = referenceNumber
    )

}

/**
 * errorIconRes is handed to HeadingSection as its heading icon, while actionIcon, when not null,
 * is drawn before the action text.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun RowScope.SectionHeaderAction(
    heading: String,
    headingStyle: TextStyle = LocalTextStyle.current,
    headingColor: Color = Colors.black,
    actionText: String,
    @DrawableRes actionIcon: Int? = null,
    @DrawableRes errorIconRes: Int? = null,
    contentDescription: String? = null,
    actionIconTint: Color = Colors.tertiary500,
    actionTextStyle: TextStyle = Typography.heading6Bold,
    actionTextColor: Color = Colors.tertiary500,
    actionClicked: () -> Unit = {},
) {

    HeadingSection(
        heading = heading,
        headingStyle = headingStyle,
        headingColor = headingColor,
        modifier = Modifier.weight(1f),
        headingIcon = errorIconRes
    )

    // Lets the action button keep its compact size instead of the minimum touch target
    CompositionLocalProvider(
        LocalMinimumTouchTargetEnforcement provides false,
    ) {
        // Empty PaddingValues drops the button's default content padding, and fillMaxHeight
        // matches the height the Row takes from the heading.
        TextButton(
            onClick = actionClicked,
            modifier = Modifier.fillMaxHeight(),
            contentPadding = PaddingValues()
        ) {
            if (actionIcon != null) {
                Icon(
                    painter = painterResource(id = actionIcon),
                    contentDescription = contentDescription,
                    tint = actionIconTint
                )
            }

            // The 8dp start padding separates the text from the icon and is still applied when no
            // icon is drawn.
            Text(
                text = actionText,
                style = actionTextStyle,
                color = actionTextColor,
                modifier = Modifier.padding(start = 8.dp)
            )
        }
    }


}
