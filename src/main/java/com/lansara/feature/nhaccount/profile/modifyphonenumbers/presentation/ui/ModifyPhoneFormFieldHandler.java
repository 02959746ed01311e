/*
 * Two-argument function whose body is fixed by the constructor used. The Function1 constructor
 * sets kind 0, which forwards a focus change and a field type, together with the captured
 * callback, to onMobileFocusChanged. The (int, TwoArgFunction) constructor sets kind 1, which runs
 * the captured composable content through ComposableInvoker and returns Unit.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import androidx.compose.ui.focus.FocusState;

import stdlib.FunctionBase;
import stdlib.Unit;

import functions.TwoArgFunction;

import compose.ComposableInvoker;

import com.google.android.recaptcha.internal.ChangedFlagsUtil;
import com.lansara.core.forms.FormFieldType;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneFormFieldHandler implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final FunctionBase captured;

    // The int argument is not used; this constructor always selects the content body.
    public ModifyPhoneFormFieldHandler(int i, TwoArgFunction content) {
        this.kind = 1;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ModifyPhoneFormUiKt.onMobileFocusChanged((Function1) this.captured, (FocusState) obj, (FormFieldType) obj2);
            default:
                ((Integer) obj2).getClass();
                // Passes updateChangedFlags(1) rather than the incoming flags, so the content
                // always gets the same base flag value.
                ComposableInvoker.invoke((TwoArgFunction) this.captured, (Composer) obj, ChangedFlagsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor selects kind 0.
     */
    public ModifyPhoneFormFieldHandler(Function1 callback) {
        this.kind = 0;
        this.captured = callback;
    }
}
