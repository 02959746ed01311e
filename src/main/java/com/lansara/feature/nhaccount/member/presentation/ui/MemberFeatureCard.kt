package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.annotation.StringRes
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.member.MemberAccountEvent
import com.lansara.resources.R

/**
 * Each entry pairs an icon and a title string with its MemberAccountEvent. Declaration order sets
 * the ordinals and the order of entries.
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
