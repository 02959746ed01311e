/*
 * Declares the Retrofit endpoints for reading and updating a member's loyalty profile, all suspend
 * calls under one fixed brand path and keyed by the member ID in the path. One GET returns the
 * whole profile, and each PUT sends a single section of it as the request body.
 * MemberProfileRepositoryImpl calls these one to one.
 */
package com.lansara.core.networking.member

import com.lansara.core.networking.common.ServiceListResponse
import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.networking.member.models.response.memberships.Affiliation
import com.lansara.core.networking.member.models.response.memberships.DiscountProgram
import com.lansara.core.networking.member.models.response.memberships.FrequentTraveler
import com.lansara.core.networking.member.models.response.memberships.Memberships
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.preferences.RentalPreferences
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface MemberProfileApi {

    /**
     * Retrofit fills {member_id} from memberId and URL-encodes it; because the return type is a
     * plain body, a non-2xx reply is thrown as an HttpException rather than returned.
     */
    @GET("brands/HERTZ/loyalty-profiles/{member_id}")
    suspend fun getCustomerByLoyaltyMemberId(
        @Path("member_id") memberId: String
    ): CustomerResponse

    /**
     * Both IDs go into the path, so the body updates the one affiliation named there for that
     * member.
     */
    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/affiliations/{affiliation_id}")
    suspend fun putLoyaltyAffiliation(
        @Path("member_id") memberId: String,
        @Path("affiliation_id") affiliationId: String,
        @Body affiliation: Affiliation,
    ): ServiceResponse

    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/contact")
    suspend fun putLoyaltyContact(
        @Path("member_id") memberId: String,
        @Body contact: ContactResource,
    ): ServiceResponse

    /**
     * Like the affiliation call, this needs the discount program's own ID in addition to the
     * member ID.
     */
    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/discount-programs/{discount_program_id}")
    suspend fun putLoyaltyDiscountProgram(
        @Path("member_id") memberId: String,
        @Path("discount_program_id") discountProgramId: String,
        @Body discountProgram: DiscountProgram,
    ): ServiceResponse

    /**
     * Needs both the member ID and the frequent flyer ID; the body is one FrequentTraveler entry.
     */
    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/frequent-flyers/{frequent_flyer_id}")
    suspend fun putLoyaltyFrequentFlyers(
        @Path("member_id") memberId: String,
        @Path("frequent_flyer_id") frequenFlyerId: String,
        @Body frequentTraveler: FrequentTraveler,
    ): ServiceResponse

    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/memberships")
    suspend fun putLoyaltyMemberships(
        @Path("member_id") memberId: String,
        @Body memberships: Memberships,
    ): ServiceResponse

    /**
     * This is the only endpoint with a list body and a list-typed reply. All given payment methods
     * go in one request, and the response is parsed as a ServiceListResponse of PaymentMethod.
     */
    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/payment-methods")
    suspend fun putLoyaltyPaymentMethods(
        @Path("member_id") memberId: String,
        @Body paymentMethod: List<PaymentMethod>,
    ): ServiceListResponse<PaymentMethod>

    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/personal")
    suspend fun putLoyaltyPersonal(
        @Path("member_id") memberId: String,
        @Body personal: Personal,
    ): ServiceResponse

    @PUT("brands/HERTZ/loyalty-profiles/{member_id}/rental-preferences")
    suspend fun putLoyaltyRentalPreferences(
        @Path("member_id") memberId: String,
        @Body rentalPreferences: RentalPreferences,
    ): ServiceResponse
}
