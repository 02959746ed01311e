/*
 * Wraps PolicyListFragment.commitPolicyInformation as a two-argument function. It casts its
 * arguments to U_2 and PolicyInformationFragment, in that order.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.fragments;

import functions.TwoArgFunction;

import androidx.fragment.app.U_2;

import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment;

public final class PolicyListResultLambda implements TwoArgFunction {
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types cause a ClassCastException here.
        return PolicyListFragment.commitPolicyInformation((U_2) obj, (PolicyInformationFragment) obj2);
    }
}
