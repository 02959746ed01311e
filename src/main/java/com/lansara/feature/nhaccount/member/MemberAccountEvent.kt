/*
 * Lists the taps the member account screen reports, one data object per item, with no payload.
 * AccountTopBar uses DrawerTapped as its navEvent, and each other object matches a
 * MemberAccountEffect by name.
 */
package com.lansara.feature.nhaccount.member

sealed class MemberAccountEvent {
    data object DrawerTapped : MemberAccountEvent()
    data object ProfileTapped : MemberAccountEvent()
    data object WalletTapped : MemberAccountEvent()
    data object RewardsTapped : MemberAccountEvent()
    data object LegalTapped : MemberAccountEvent()
    data object SettingsTapped : MemberAccountEvent()
    data object RentalPreferencesTapped : MemberAccountEvent()
    data object MemberBenefitsTermsAndRulesTapped : MemberAccountEvent()
    data object DeleteAccountTapped : MemberAccountEvent()
    data object LogoutTapped : MemberAccountEvent()
}
