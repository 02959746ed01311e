/*
 * Lets one one-argument function class serve two screens. For kind 0 it forwards a Boolean to
 * showIdFieldChanged together with a captured Function1. For any other kind it builds a
 * PolicyInformationViewModel from a captured String and the factory passed in.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel;
import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import kotlin.jvm.functions.Function1;

// Shared one-argument lambda; kind selects which captured body runs.
public final class DispatchingFunction1 implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * The arguments come in the order captured value, then kind. The fields are declared the other
     * way round.
     */
    public DispatchingFunction1(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // What the captured object must be depends on kind: a Function1 for 0 and a String
        // otherwise. A mismatch only fails here, at invoke time, with a ClassCastException.
        switch (this.kind) {
            case 0:
                return EnterEmailContentKt.showIdFieldChanged((Function1) this.captured, (Boolean) obj);
            default:
                return VasDetailsScreenKt.createPolicyInformationViewModel((String) this.captured, (PolicyInformationViewModel.Factory) obj);
        }
    }
}
