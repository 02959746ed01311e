/*
 * Lists the one-off actions the member account screen hands to its host: toggling the drawer,
 * opening one of the account sections, or logging out. No object carries data.
 */
package com.lansara.feature.nhaccount.member

sealed interface MemberAccountEffect {
    data object ToggleDrawer : MemberAccountEffect
    data object NavToProfile : MemberAccountEffect
    data object NavToWallet : MemberAccountEffect
    data object NavToRewards : MemberAccountEffect
    data object NavToLegal : MemberAccountEffect
    data object NavToSettings : MemberAccountEffect
    data object NavToRentalPreferences : MemberAccountEffect
    data object NavToMemberBenefitsTermsAndRules : MemberAccountEffect
    data object NavToDeleteAccount : MemberAccountEffect
    data object Logout : MemberAccountEffect
}
