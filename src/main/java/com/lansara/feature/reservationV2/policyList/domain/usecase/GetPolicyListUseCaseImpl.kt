/*
 * Builds the policy list for the current reservation's pick-up location, and returns an empty list
 * if loading fails. execute reads one reservation snapshot and asks the policy repository for that
 * location's grouped policies. formatResponse then flattens the groups into sorted, de-duplicated
 * items.
 */
package com.lansara.feature.reservationV2.policyList.domain.usecase

import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListServiceDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.RQRPolicyListRepository
import com.lansara.feature.reservationV2.policyList.models.PolicyListItem
import kotlinx.coroutines.flow.first

class GetPolicyListUseCaseImpl (
    private val reservationRepository: ReservationRepository,
    private val rqrPolicyListRepository: RQRPolicyListRepository
): GetPolicyListUseCase{

    /**
     * Sorting by name before distinctBy means a duplicated id keeps its alphabetically first name.
     * For example, id 7 listed as "Zeta" and as "Alpha" becomes the single item "Alpha".
     */
    private fun formatResponse(response: RQRPolicyListServiceDetail): List<PolicyListItem> =
        response.policyGroupList
            .flatMap {
                it.policyList.map { policyItem ->
                    PolicyListItem(
                        policyItem.policyName,
                        policyItem.policyId
                    )
                }
            }
            .sortedBy { it.policyName }
            .distinctBy { it.policyId }

    override suspend fun execute(): List<PolicyListItem> {
        return try {
            // first() takes only the current reservation and stops collecting, so later
            // reservation changes don't rerun this lookup.
            val reservationWrapper = reservationRepository.getReservation().first()
            val reservationEntity = reservationWrapper.reservationEntity
            formatResponse(rqrPolicyListRepository.getRQRPolicyList(reservationEntity.pickUpLocation))
        } catch (e: Exception) {
            emptyList()
        }
    }
}
