/*
 * Two-argument function whose kind picks the body. Kind 0 treats captured as a Function1 and
 * forwards a focus state and a form field type to onFieldFocusChanged. Any other kind treats
 * captured as a Collator and compares the labels of two CallbackDispatcher objects.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import androidx.compose.ui.focus.FocusState;

import functions.TwoArgFunction;

import model.CallbackDispatcher;

import com.lansara.core.forms.FormFieldType;

import java.text.Collator;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneFormFieldComparator implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;

    public ModifyPhoneFormFieldComparator(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ModifyPhoneFormUiKt.onFieldFocusChanged((Function1) this.captured, (FocusState) obj, (FormFieldType) obj2);
            default:
                // Returns the Collator's negative, zero or positive result boxed as an Integer, so
                // this object can order dispatchers by label using locale rules.
                return Integer.valueOf(((Collator) this.captured).compare(((CallbackDispatcher) obj).label, ((CallbackDispatcher) obj2).label));
        }
    }
}
