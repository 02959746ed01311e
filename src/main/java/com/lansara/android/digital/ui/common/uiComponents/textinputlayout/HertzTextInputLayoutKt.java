/*
 * Builds a function object that checks text against one fixed validation type by passing both to
 * HertzEditTextValidation.checkTextForType.
 */
package com.lansara.android.digital.ui.common.uiComponents.textinputlayout;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;

import qj.Fn;

import rj.LambdaBase;

public final class HertzTextInputLayoutKt {
    public static final Fn<String, HertzEditTextValidation> getValidationAdapterForType(String str) {
        // A null type fails here, when the adapter is built, rather than later on each check.
        Intrinsics.checkNotNull(str, "type");
        return new ValidationAdapter(str);
    }

    static final class ValidationAdapter extends LambdaBase<HertzEditTextValidation> implements Fn<String, HertzEditTextValidation> {
        public final String type;

        public ValidationAdapter(String str) {
            super(1);
            this.type = str;
        }

        @Override
        public final HertzEditTextValidation invoke(String str) {
            Intrinsics.checkNotNull(str, "text");
            // The type is captured once, so one adapter can check any number of texts.
            HertzEditTextValidation hertzEditTextValidationCheckTextForType = HertzEditTextValidation.checkTextForType(this.type, str);
            // A null result throws here instead of reaching the caller.
            Intrinsics.checkNotNullExpressionValue(hertzEditTextValidationCheckTextForType, "checkTextForType(type, text)");
            return hertzEditTextValidationCheckTextForType;
        }
    }
}
