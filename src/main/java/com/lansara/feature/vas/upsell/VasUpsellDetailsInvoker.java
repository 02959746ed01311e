package com.lansara.feature.vas.upsell;

import functions.ZeroArgFunction;

// Forwards to the action built in VasUpsellDetailsFragment.onCreateView.
public final class VasUpsellDetailsInvoker implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        // Each call returns whatever emptyAction() yields. No state is held here.
        return VasUpsellDetailsFragment$onCreateView$1$1.emptyAction();
    }
}
