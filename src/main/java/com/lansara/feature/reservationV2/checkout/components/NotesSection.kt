/*
 * Builds the checkout notes column from up to three icon-headed notes: an online check-in note, a
 * rewards-points note whose body depends on the loyalty tier, and a changes note that is passed on
 * every call. NotesSection decides which notes to request and resolves their strings, while
 * NoteSection draws each one. A note's body renders as plain text unless it contains the splitter
 * character. In that case BulletPointList uses splitNoteBody to turn it into trimmed bullet rows.
 * NoteSection draws nothing for a blank body, so an empty string hides a whole note.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
fun NotesSection(
    modifier: Modifier = Modifier,
    loyaltyTier: AccLoyaltyTier? = null,
    showRewardsPoints: Boolean = false,
    showOnlineCheckIn: Boolean = false
) {
    Column(modifier = modifier) {
        // Notes always appear in this fixed order: check-in, then rewards, then changes.
        if (showOnlineCheckIn) {
            NoteSection(
                iconOption = HzIconOption.RUNNING,
                title = stringResource(R.string.save_time_with_online_checkin),
                body = stringResource(R.string.reduce_your_time_at_the_counter)
            )
        }
        if (showRewardsPoints) {
            val title = stringResource(R.string.using_rewards_points)
            // Null and the tiers in the last branch get an empty body, which NoteSection skips, so
            // the rewards note appears only for the first three tiers. With no else branch, this
            // expression compiles only while it covers every tier, so a new tier must be handled
            // here.
            val body = when (loyaltyTier) {
                AccLoyaltyTier.PRESIDENTS_CIRCLE -> stringResource(R.string.using_rewards_points_presidents)
                AccLoyaltyTier.FIVE_STAR -> stringResource(R.string.using_rewards_points_five_star)
                AccLoyaltyTier.REGULAR_GOLD -> stringResource(R.string.using_rewards_points_gold)
                null,
                AccLoyaltyTier.PLATINUM,
                AccLoyaltyTier.PLATINUM_VIP,
                AccLoyaltyTier.NUMBER_1_CLUB,
                AccLoyaltyTier.DOLLAR_EXPRESS,
                AccLoyaltyTier.PLATINUM_SELECT,
                AccLoyaltyTier.THRIFTY_BLUE_CHIP -> ""
            }
            NoteSection(iconOption = HzIconOption.STAR, title = title, body = body)
        }
        // Passed on every call, but it is still hidden if its body string resolves to blank.
        NoteSection(
            iconOption = HzIconOption.UNDO,
            title = stringResource(R.string.make_changes_anytime),
            body = stringResource(R.string.modifications_can_be_made_anytime)
        )
    }
}

/**
 * One start inset shared by plain body text and bullet rows, so both body styles line up.
 */
private val startPadding = 32.dp

/**
 * Draws the divider, icon and title, then the body, with nothing at all when the body is blank.
 * Any occurrence of the splitter switches the body to bullet mode.
 */
@Composable
private fun NoteSection(iconOption: HzIconOption, title: String, body: String, splitter: Char = '•') {
    if (body.isNotBlank()) {
        HorizontalDivider(modifier = Modifier.padding(top = 12.dp))
        Column {
            Row {
                HzIcon(iconOption, color = HzIconColor.YELLOW, modifier = Modifier.padding(end = 8.dp))
                HzText(title, style = HzTextStyle.HEADLINE_5, color = HzTextColor.PRIMARY)
            }
            if (body.contains(splitter)) {
                BulletPointList(body, splitter)
            } else {
                HzText(
                    body,
                    modifier = Modifier.padding(start = startPadding, top = 4.dp),
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            }
        }
    }
}

@Composable
private fun BulletPointList(body: String, splitter: Char) {
    val bulletPoints = splitNoteBody(body, splitter)
    bulletPoints.forEach {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = startPadding, bottom = 4.dp)
        ) {
            // The glyph is fixed, so a different splitter still shows "•".
            HzText(text = "•", modifier = Modifier.padding(end = 4.dp), style = HzTextStyle.BODY_2)
            HzText(it, style = HzTextStyle.BODY_2, color = HzTextColor.ON_SURFACE_VARIANT)
        }
    }
}

/**
 * The body "• Earn 10 • Redeem •" splits into "", " Earn 10 ", " Redeem " and "". Trimming and
 * dropping the empties leaves "Earn 10" and "Redeem". A leading or trailing splitter therefore
 * adds no blank bullet.
 */
private fun splitNoteBody(body: String, splitter: Char): List<String> {
    return body.split(splitter)
        .map { it.trim() }
        .filter { it.isNotEmpty() }
}

/**
 * NUMBER_1_CLUB falls in the empty-body branch, so that tier's preview shows only the changes
 * note.
 */
@Preview
@Composable
fun NotesSectionNoRewardsPreview() = HzPreview {
    NotesSection(showOnlineCheckIn = true, showRewardsPoints = false, loyaltyTier = null)
}

@Preview
@Composable
fun NotesSectionGuestPreview() = HzPreview {
    NotesSection(showOnlineCheckIn = false, showRewardsPoints = false, loyaltyTier = null)
}

@Preview
@Composable
fun NotesSectionGoldPreview() = HzPreview {
    NotesSection(showOnlineCheckIn = false, showRewardsPoints = true, loyaltyTier = AccLoyaltyTier.REGULAR_GOLD)
}

@Preview
@Composable
fun NotesSectionFivePreview() = HzPreview {
    NotesSection(showOnlineCheckIn = false, showRewardsPoints = true, loyaltyTier = AccLoyaltyTier.FIVE_STAR)
}

@Preview
@Composable
fun NotesSectionPresidentsPreview() = HzPreview {
    NotesSection(showOnlineCheckIn = false, showRewardsPoints = true, loyaltyTier = AccLoyaltyTier.PRESIDENTS_CIRCLE)
}

@Preview
@Composable
fun NotesSectionNumber1Preview() = HzPreview {
    NotesSection(showOnlineCheckIn = false, showRewardsPoints = true, loyaltyTier = AccLoyaltyTier.NUMBER_1_CLUB)
}
