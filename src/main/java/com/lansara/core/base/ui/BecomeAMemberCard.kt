/*
 * Renders a membership sign-up card: a gradient card holding a header, three check-circle bullet
 * points and a full-width join button whose click goes to the caller. BecomeAMemberCard always
 * draws the header and the first bullet. The showAlternateText flag then picks between
 * AlternateContent and RegularContent for the other two bullets and the button label, and
 * MemberCardTextHeader reads the same flag to pick its subtitle. shouldUseOutlinedButton chooses
 * an outlined button with a solid background or a regular button, with the same label and click
 * either way. Two preview functions wrap the card in HzPreviewNoSurface with set themes and button
 * styles.
 */
package com.lansara.core.base.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.cards.HzGradientCard
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

/**
 * Used when showAlternateText is true; its button reads join now for free, and its first bullet
 * gets no leading space from addStartSpace.
 */
@Composable
private fun AlternateContent(onClick: () -> Unit, shouldUseOutlinedButton: Boolean) {
    HzIconBulletPoint(
        text = stringResource(id = R.string.create_password_benefit_skip_the_counter_non_secure),
        iconOption = HzIconOption.CHECK_CIRCLE,
        iconColor = HzIconColor.ON_SURFACE_VARIANT,
        textColor = HzTextColor.ON_SURFACE,
    )
    Spacer(modifier = Modifier.height(4.dp))
    HzIconBulletPoint(
        text = stringResource(id = R.string.redeem_points_for_free_rental_days),
        iconOption = HzIconOption.CHECK_CIRCLE,
        iconColor = HzIconColor.ON_SURFACE_VARIANT,
        textColor = HzTextColor.ON_SURFACE,
    )
    Spacer(modifier = Modifier.height(16.dp))
    // Both branches share the label, full width and onClick; only the outlined variant passes
    // solidBackground = true.
    if (shouldUseOutlinedButton) {
        HzOutlinedButton(
            text = stringResource(id = R.string.join_now_for_free),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
            solidBackground = true,
        )
    } else {
        HzButton(
            text = stringResource(id = R.string.join_now_for_free),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
        )
    }
}

/**
 * The defaults give the vibrant theme, an outlined button and a no-op click, so a caller that
 * passes no onClick gets a button that does nothing.
 */
@Composable
fun BecomeAMemberCard(
    showAlternateText: Boolean = false,
    modifier: Modifier = Modifier,
    theme: HzTheme = HzTheme.VIBRANT,
    shouldUseOutlinedButton: Boolean = true,
    onClick: () -> Unit = {},
) {
    HzGradientCard(
        gradientCardTheme = theme,
        modifier = modifier,
    ) {
        // Pads the content 24dp horizontally and 16dp vertically inside the card, stacked from the
        // top-left.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The header and the get-better-rates bullet are common to both variants; only what
            // follows depends on showAlternateText.
            MemberCardTextHeader(showAlternateText)
            Spacer(modifier = Modifier.height(8.dp))
            HzIconBulletPoint(
                text = addStartSpace(1, stringResource(id = R.string.get_better_rates)),
                iconOption = HzIconOption.CHECK_CIRCLE,
                iconColor = HzIconColor.ON_SURFACE_VARIANT,
                textColor = HzTextColor.ON_SURFACE,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // MemberCardTextHeader reads the same flag, so the subtitle and the bullets always
            // switch together.
            if (showAlternateText) {
                AlternateContent(onClick, shouldUseOutlinedButton)
            } else {
                RegularContent(onClick, shouldUseOutlinedButton)
            }
        }
    }
}

@Composable
fun BecomeAMemberCard_Preview(showAlternateText: Boolean) {
    HzPreviewNoSurface {
        BecomeAMemberCard(
            showAlternateText = showAlternateText,
        )
    }
}

/**
 * Pairs the light primary theme with a filled button, while the other preview keeps the vibrant
 * theme and outlined button defaults.
 */
@Composable
fun BecomeAMemberCard_Preview_Light(showAlternateText: Boolean) {
    HzPreviewNoSurface {
        BecomeAMemberCard(
            showAlternateText = showAlternateText,
            theme = HzTheme.PRIMARY_LIGHT,
            shouldUseOutlinedButton = false,
        )
    }
}

/**
 * Emits two texts and a spacer with no layout of its own, so they stack inside whatever Column
 * calls it, here the card's Column.
 */
@Composable
fun MemberCardTextHeader(showAlternateText: Boolean) {
    HzText(
        text = stringResource(id = R.string.notAMemberText),
        style = HzTextStyle.OVERLINE,
        textAlign = TextAlign.Center,
    )
    Spacer(modifier = Modifier.height(4.dp))
    // In the alternate variant the subtitle joins two string resources with one space, so "A" and
    // "B" give "A B"; otherwise only the second string shows.
    if (showAlternateText) {
        HzText(
            text = stringResource(id = R.string.benefit_from_day_one)
                .plus(" ")
                .plus(stringResource(id = R.string.join_gold_plus_rewards_and)),
            style = HzTextStyle.SUBTITLE_1,
        )
    } else {
        HzText(
            text = stringResource(id = R.string.join_gold_plus_rewards_and),
            style = HzTextStyle.SUBTITLE_1,
        )
    }
}

/**
 * Used by default: both bullets get one leading space, and the button reads join now and save.
 */
@Composable
private fun RegularContent(onClick: () -> Unit, shouldUseOutlinedButton: Boolean) {
    HzIconBulletPoint(
        text = addStartSpace(1, stringResource(id = R.string.skip_counter_go_to_car)),
        iconOption = HzIconOption.CHECK_CIRCLE,
        iconColor = HzIconColor.ON_SURFACE_VARIANT,
        textColor = HzTextColor.ON_SURFACE,
    )
    Spacer(modifier = Modifier.height(4.dp))
    HzIconBulletPoint(
        text = addStartSpace(1, stringResource(id = R.string.earn_points_free_rental_days)),
        iconOption = HzIconOption.CHECK_CIRCLE,
        iconColor = HzIconColor.ON_SURFACE_VARIANT,
        textColor = HzTextColor.ON_SURFACE,
    )
    Spacer(modifier = Modifier.height(16.dp))
    if (shouldUseOutlinedButton) {
        HzOutlinedButton(
            text = stringResource(id = R.string.join_now_and_save),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
            solidBackground = true,
        )
    } else {
        HzButton(
            text = stringResource(id = R.string.join_now_and_save),
            modifier = Modifier.fillMaxWidth(),
            onClick = onClick,
        )
    }
}

/** Prefixes [count] spaces, so the bullet text sits one space further from its icon. */
private fun addStartSpace(count: Int, text: String): String = " ".repeat(count) + text
