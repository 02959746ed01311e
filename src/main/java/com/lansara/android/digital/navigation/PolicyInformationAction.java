/*
 * Forwards a two-argument call to ReservationV2NavigatorImpl.commitPolicyInformationFragment after
 * casting to U_2 and PolicyInformationFragment, returning its result; other argument types throw
 * ClassCastException.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment;
import kotlin.jvm.functions.Function2;

public final class PolicyInformationAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ReservationV2NavigatorImpl.commitPolicyInformationFragment((U_2) obj, (PolicyInformationFragment) obj2);
    }
}
