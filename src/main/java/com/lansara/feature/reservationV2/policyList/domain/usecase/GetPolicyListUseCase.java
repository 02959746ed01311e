package com.lansara.feature.reservationV2.policyList.domain.usecase;

import Ra.d_2;

import com.lansara.feature.reservationV2.policyList.models.PolicyListItem;

import java.util.List;

/**
 * Suspend-style entry point: the list of policy items is delivered through the continuation.
 */
public interface GetPolicyListUseCase {
    Object execute(d_2<? super List<PolicyListItem>> continuation);
}
