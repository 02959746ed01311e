/*
 * Pairs a captured target with one of three callbacks, so one Function1 class serves several call
 * sites; the mode set at construction picks the callback on every invoke. Mode 0 passes the
 * target, as a DataLoaderContract, plus an Event to DataLoaderBridgeKt.toggleSynchronizedLoading.
 * Mode 1 passes the target, as a LoginFragment, plus the argument to a static method of
 * LoginFragment.
 */
package com.lansara.core.base.utils;

import com.lansara.core.base.base.contracts.DataLoaderContract;
import com.lansara.core.base.ui.common.model.Event;
import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressContentKt;

import kotlin.jvm.functions.Function1;

// Shared function object; mode selects which callback receives the captured target.
public final class TargetDispatcher implements Function1 {
    public final int mode;
    public final Object target;

    public TargetDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return DataLoaderBridgeKt.toggleSynchronizedLoading((DataLoaderContract) obj2, (Event) obj);
            case 1:
                return LoginFragment.onStartAuth0LoginCredentials((LoginFragment) obj2, (Ef.o_2) obj);
            default:
                // Unlike the other branches, this one takes the argument first, as a String,
                // followed by the target cast to Function1.
                return ModifyAddressContentKt.address1Changed((String) obj, (Function1) obj2);
        }
    }
}
