/*
 * Declares a suspending-style call whose continuation receives the list of PolicyListItem values
 * for the policy list.
 */
package com.lansara.feature.reservationV2.policyList.domain.usecase;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.policyList.models.PolicyListItem;

import java.util.List;

public interface GetPolicyListUseCase {
    Object execute(Continuation<? super List<PolicyListItem>> continuation);
}
