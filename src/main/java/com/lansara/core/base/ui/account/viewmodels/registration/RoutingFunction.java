/*
 * A Function1 that routes each call to a fixed target chosen by lambdaId. Id 0 passes the
 * argument, as a country list, to a BillingAddressInfoRegisterBindModel's initializeScreenWith.
 * Any other id writes the argument as an int into a MutableIntState and returns Unit. The caller
 * must pair each id with a target of the matching type, or the cast fails.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public final class RoutingFunction implements Function1 {
    public final int lambdaId;
    public final Object target;

    public RoutingFunction(Object target, int lambdaId) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    // Dispatches to the lambda body selected by lambdaId.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return ((BillingAddressInfoRegisterBindModel) this.target).initializeScreenWith((List) obj);
            default:
                ((MutableIntState) this.target).setIntValue((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
