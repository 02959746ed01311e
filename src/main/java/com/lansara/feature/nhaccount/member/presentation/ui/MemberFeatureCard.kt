/*
 * Defines the four member-account shortcut cards and draws one as an outlined, tappable card. Each
 * enum entry bundles an icon, a title string resource and the MemberAccountEvent sent on tap. The
 * MemberFeatureCard composable resolves the title, picks a column or row layout, and hands drawing
 * to the private Content, which dims icon and text when isEnabled is false. In the column layout,
 * Content reports through updateAltLayout when the title wraps into more lines than it has words,
 * so the caller can choose another layout.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.annotation.StringRes
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.member.MemberAccountEvent
import com.lansara.resources.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor

/**
 * The composable below shares this enum's name; Kotlin tells them apart because one is used as a
 * type and the other is called.
 */
enum class MemberFeatureCard(
  val icon: HzIconOption,
  @StringRes val title: Int,
  val event: MemberAccountEvent,
) {
  REWARDS(
    HzIconOption.STAR,
    R.string.my_rewards,
    MemberAccountEvent.RewardsTapped,
  ),
  PREFERENCES(
    HzIconOption.CAR,
    R.string.booking_preferences,
    MemberAccountEvent.RentalPreferencesTapped,
  ),
  PROFILE(HzIconOption.PERSON, R.string.profile, MemberAccountEvent.ProfileTapped),
  WALLET(HzIconOption.WALLET, R.string.wallet, MemberAccountEvent.WalletTapped),
}

@Composable
fun MemberFeatureCard(
    modifier: Modifier = Modifier,
    type: MemberFeatureCard,
    isEnabled: Boolean,
    onEvent: (MemberAccountEvent) -> Unit,
    updateAltLayout: (Boolean) -> Unit = {},
    showAsColumn: Boolean = true
) {
    // The card stays clickable when disabled but sends nothing. Only the column branch passes
    // updateAltLayout to Content; the row branch leaves onUpdate at its no-op default, so wrap
    // reports stop once the row is shown.
    HzOutlinedCard(
        modifier = modifier.clickable(onClick = { if (isEnabled) onEvent(type.event) }),
        content = {
            val title = stringResource(type.title)
            //Vertical Column
            if (showAsColumn) Column(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)
            ) { Content(card = type, title = title, isEnabled = isEnabled, onUpdate = updateAltLayout) }
            //Horizontal Row
            else Row(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) { Content(card = type, title = title, isEnabled = isEnabled) }
        }
    )
}

/**
 * Emits the icon and then the title straight into the caller's Column or Row, so the same children
 * stack vertically or sit side by side depending on that parent.
 */
@Composable
private fun Content(
    card: MemberFeatureCard,
    title: String,
    isEnabled: Boolean,
    onUpdate: (Boolean) -> Unit = {}
) {
    HzIcon(
        option = card.icon,
        color = if (isEnabled) HzIconColor.SECONDARY else HzIconColor.DISABLED
    )
    // onTextLayout can run on every layout pass, so onUpdate(true) may be called more than once.
    // Example: "My Rewards" splits into 2 words; laid out in 3 lines, 3 > 2 triggers the callback,
    // while 2 lines does not.
    HzText(
        text = title,
        color = if (isEnabled) HzTextColor.SECONDARY else HzTextColor.DISABLED,
        onTextLayout = { textLayoutResult ->
            // More lines than words means the text wraps mid-word; ask for the alternate layout
            if (textLayoutResult.lineCount > title.split(" ").size) {
                onUpdate(true)
            }
        }
    )
}

/**
 * The state flag picks the REWARDS card's column layout (true) or row layout (false);
 * updateAltLayout keeps its no-op default here.
 */
@Composable
fun MemberFeatureCardPreview(
    state: Boolean
) {
    HzPreview {
        MemberFeatureCard(
            modifier = Modifier.fillMaxWidth(),
            type = MemberFeatureCard.REWARDS,
            isEnabled = true,
            onEvent = {},
            showAsColumn = state
        )
    }
}
