/*
 * Supplies sample PolicyListUIData for previews, one per state: Error, Loading and Loaded, in that
 * order.
 */
package com.lansara.feature.reservationV2.policyList.screen;

import Oa.x_2;

import com.lansara.feature.reservationV2.policyList.models.PolicyListItem;
import com.lansara.feature.reservationV2.policyList.models.PolicyListState;
import com.lansara.feature.reservationV2.policyList.models.PolicyListUIData;

import k6.S7_2;

import x1.a_2;

public final class PolicyListScreenPreviewParams extends a_2<PolicyListUIData> {
    public static final int $stable = 0;

    public PolicyListScreenPreviewParams() {
        // Only the Loaded entry carries items, two PolicyListItem values numbered 1 and 2; the
        // other two entries pass x_2.d as their second argument.
        super(S7_2.C0(new PolicyListUIData[]{
                new PolicyListUIData(PolicyListState.Error.INSTANCE, x_2.d),
                new PolicyListUIData(PolicyListState.Loading.INSTANCE, x_2.d),
                new PolicyListUIData(PolicyListState.Loaded.INSTANCE, S7_2.C0(new PolicyListItem[]{new PolicyListItem("Additional Equipment", 1), new PolicyListItem("After Hours", 2)}))
        }));
    }
}
