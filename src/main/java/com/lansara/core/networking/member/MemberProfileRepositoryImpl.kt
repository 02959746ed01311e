/*
 * Implements the member profile repository by passing each call to MemberProfileApi with its
 * arguments unchanged. Only the profile fetch guards its call: it turns failures into a Result and
 * logs them through LoggingService. The update methods discard the response and let any exception
 * reach the caller.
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
import com.lansara.core.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

private const val TAG = "MemberProfileRepositoryImpl"

class MemberProfileRepositoryImpl(
    private val memberProfileApi: MemberProfileApi,
    private val loggingService: LoggingService,
) : MemberProfileRepository {

    /**
     * Callers get success with the parsed profile, or failure holding whatever was thrown, such as
     * a network or HTTP error.
     */
    override suspend fun getProfileByMemberId(memberId: String): Result<CustomerResponse> {
        // Timeouts become failures; any other cancellation is rethrown
        val result = try {
            Result.success(memberProfileApi.getCustomerByLoyaltyMemberId(memberId))
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subtype of CancellationException, so this catch
            // must come before the next one. If the two were swapped, timeouts would be rethrown
            // instead of becoming a failure.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets a cancelled caller stop normally. Without it, the Throwable catch
            // below would turn cancellation into a failure Result.
            throw e
        } catch (e: Throwable) {
            // Catching Throwable turns Errors into failures as well as Exceptions.
            Result.failure(e)
        }
        // onFailure runs only for failures and returns the same Result, so successes pass through
        // without being logged.
        result.onFailure {
            loggingService.logError(TAG, "Failed to fetch and save loyalty-profiles", it)
        }
        return result
    }

    override suspend fun updateProfileAffiliation(
        memberId: String,
        affiliationId: String,
        affiliation: Affiliation,
    ) {
        // There is no try here. HTTP and network errors propagate to the caller, cancellation
        // included, and the returned ServiceResponse is discarded.
        memberProfileApi.putLoyaltyAffiliation(memberId, affiliationId, affiliation)
    }

    override suspend fun updateProfileContact(memberId: String, contact: ContactResource) {
        memberProfileApi.putLoyaltyContact(memberId, contact)
    }

    override suspend fun updateProfileDiscountProgram(
        memberId: String,
        discountProgramId: String,
        discountProgram: DiscountProgram,
    ) {
        memberProfileApi.putLoyaltyDiscountProgram(memberId, discountProgramId, discountProgram)
    }

    override suspend fun updateProfileFrequentFlyers(
        memberId: String,
        frequentFlyerId: String,
        frequentTraveler: FrequentTraveler,
    ) {
        memberProfileApi.putLoyaltyFrequentFlyers(memberId, frequentFlyerId, frequentTraveler)
    }

    override suspend fun updateProfileMemberships(memberId: String, memberships: Memberships) {
        memberProfileApi.putLoyaltyMemberships(memberId, memberships)
    }

    override suspend fun updateProfilePaymentMethods(
        memberId: String,
        paymentMethods: List<PaymentMethod>,
    ) {
        // The ServiceListResponse from the API is discarded, so the caller sees only completion or
        // an exception.
        memberProfileApi.putLoyaltyPaymentMethods(memberId, paymentMethods)
    }

    override suspend fun updateProfilePersonal(memberId: String, personal: Personal) {
        memberProfileApi.putLoyaltyPersonal(memberId, personal)
    }

    override suspend fun updateProfileRentalPreferences(
        memberId: String,
        rentalPreferences: RentalPreferences,
    ) {
        memberProfileApi.putLoyaltyRentalPreferences(memberId, rentalPreferences)
    }
}
