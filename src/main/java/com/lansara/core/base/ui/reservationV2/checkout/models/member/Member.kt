/*
 * Holds a member's checkout profile: identity, contact details, addresses, payment methods, reward
 * memberships and driver license.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models.member

data class Member(
    val memberId: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val phoneNumberCountry: String,
    val addressList: List<MemberAddress>,
    val emailAddress: String,
    val paymentMethod: List<MemberPaymentMethod>,
    val rewardMembershipList: List<MemberRewardsProgram>,
    val driverLicense: MemberDriverLicense
) {
    /**
     * Built again on each read; "A" and "B" give "A B".
     */
    val fullName: String
        get() = "$firstName $lastName"
}
