/*
 * Holds back one of two actions until it is called with no arguments. With classId 0 it launches
 * the sheet toggle for a scope and a sheet state; with any other id it sends an address type to an
 * event callback. target and value are untyped, so what they must hold follows from classId.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.core.base.managers.account.model.AccAddressType;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.AddressContentKt;

import material.SheetStateHolder;

import kotlin.jvm.functions.Function1;

import coroutines.AppScope2;

import functions.ZeroArgFunction;

public final class AddressActionLambda implements ZeroArgFunction {
    public final int classId;
    public final Object target;
    public final Object value;

    public AddressActionLambda(int classId, Object target, Object value) {
        this.classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HzDynamicSheetScaffoldKt.launchSheetToggle((AppScope2) this.target, (SheetStateHolder) this.value);
            default:
                return AddressContentKt.invokeAddressEvent((Function1) this.target, (AccAddressType) this.value);
        }
    }
}
