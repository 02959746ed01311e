/*
 * A no-argument callback holding one target whose expected type depends on kind. On invoke it acts
 * on that target and returns a result.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

import functions.ZeroArgFunction;

import material.DismissibleDialog;

import runtime.StateHolder;

import kotlin.jvm.functions.Function1;

public final class DialogActionSupplier implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public DialogActionSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 renders the date picker from a StateHolder. Kind 1 runs the forgot-password
        // handler with a Function1. Kind 2 invokes a nested ZeroArgFunction and discards its
        // result.
        switch (kind) {
            case 0: Unit renderDatePickerUnit = HzDatePickerKt.renderDatePicker((StateHolder) target);
                return renderDatePickerUnit;
            case 1: Unit onForgotPasswordClickedUnit = ModifyPasswordContentKt.onForgotPasswordClicked((Function1) target);
                return onForgotPasswordClickedUnit;
            case 2: ((ZeroArgFunction) target).invoke();
                Unit dialogUnit = Unit.INSTANCE;
                return dialogUnit;
            // Any other kind dismisses the dialog and returns Boolean true instead of Unit.
            default: ((DismissibleDialog) target).dismiss();
                return Boolean.valueOf(true);
        }
    }
}
