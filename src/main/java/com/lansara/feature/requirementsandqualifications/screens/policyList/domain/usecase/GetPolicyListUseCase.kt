/*
 * Looks up the stored reservation's pick-up location, fetches the policy groups for it, and
 * flattens them into one list of display items. execute runs the whole chain and turns any failure
 * other than plain cancellation into an empty list, and formatResponse and removeLeadingChars
 * shape the items.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepository
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

/**
 * Use case for fetching the policy list.
 * Fetches reservation once and gets the policies.
 */
class GetPolicyListUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val rqrPolicyListRepository: RQRPolicyListRepository
) {
    suspend fun execute(): List<PolicyListItem> {
        return try {
            // first() takes only the first emitted reservation and then stops collecting, so later
            // database changes are not observed.
            val reservation = reservationDbRepository.getReservation().first()
            val pickUpLocation = reservation.reservationEntity.pickUpLocation
            val response = rqrPolicyListRepository.getRQRPolicyList(pickUpLocation)
            formatResponse(response)
        } catch (_: TimeoutCancellationException) {
            emptyList()
        } catch (cancellationException: CancellationException) {
            // Other cancellations are rethrown so that cancelling the calling coroutine still
            // stops it.
            throw cancellationException
        } catch (_: Throwable) {
            emptyList()
        }
    }

    private fun formatResponse(response: RQRPolicyListServiceDetail): List<PolicyListItem> {
        // Sorting happens before distinctBy, so for a repeated policyId the item whose cleaned
        // name sorts first is kept: names "B" and "A" with id "7" keep "A".
        return response.policyGroupList.flatMap { policyGroup ->
            policyGroup.policyList.map { policyItem ->
                PolicyListItem(
                    removeLeadingChars(policyItem.policyName),
                    policyItem.policyType,
                    policyItem.policyId
                )
            }
        }.sortedBy { it.policyName }.distinctBy { it.policyId }
    }

    /**
     * Removes all leading non-alphanumeric characters from the input string.
     */
    private fun removeLeadingChars(text: String): String {
        val firstLetterOrDigit = text.indexOfFirst { it.isLetterOrDigit() }

        // For "* Fees" the index is 2 and "Fees" is returned; "---" has no letter or digit and is
        // returned unchanged.
        return if (firstLetterOrDigit != -1) {
            text.substring(firstLetterOrDigit)
        } else {
            text
        }
    }
}
