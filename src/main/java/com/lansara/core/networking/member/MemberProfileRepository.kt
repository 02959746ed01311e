/*
 * Defines the member profile operations the rest of the app uses: one fetch that returns a Result,
 * and update calls that return nothing. Each update takes the member ID plus the section to send.
 * Sections that hold several entries (affiliation, discount program, frequent flyer) also take
 * that entry's ID.
 */
package com.lansara.core.networking.member

import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.networking.member.models.response.memberships.Affiliation
import com.lansara.core.networking.member.models.response.memberships.DiscountProgram
import com.lansara.core.networking.member.models.response.memberships.FrequentTraveler
import com.lansara.core.networking.member.models.response.memberships.Memberships
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.preferences.RentalPreferences

interface MemberProfileRepository {

    /**
     * Returns user loyalty profile as [CustomerResponse]
     */
    suspend fun getProfileByMemberId(memberId: String): Result<CustomerResponse>

    /**
     * The update methods have no Result wrapper, so how failures arrive is left to the
     * implementation; MemberProfileRepositoryImpl lets call exceptions escape to the caller.
     */
    suspend fun updateProfileAffiliation(
        memberId: String,
        affiliationId: String,
        affiliation: Affiliation,
    )

    suspend fun updateProfileContact(
        memberId: String,
        contact: ContactResource,
    )

    suspend fun updateProfileDiscountProgram(
        memberId: String,
        discountProgramId: String,
        discountProgram: DiscountProgram,
    )

    suspend fun updateProfileFrequentFlyers(
        memberId: String,
        frequentFlyerId: String,
        frequentTraveler: FrequentTraveler,
    )

    suspend fun updateProfileMemberships(
        memberId: String,
        memberships: Memberships,
    )

    /**
     * Takes the whole list in one call, not one call per payment method.
     */
    suspend fun updateProfilePaymentMethods(
        memberId: String,
        paymentMethods: List<PaymentMethod>,
    )

    suspend fun updateProfilePersonal(
        memberId: String,
        personal: Personal,
    )

    suspend fun updateProfileRentalPreferences(
        memberId: String,
        rentalPreferences: RentalPreferences,
    )
}
