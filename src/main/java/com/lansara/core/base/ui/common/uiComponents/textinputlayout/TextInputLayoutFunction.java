package com.lansara.core.base.ui.common.uiComponents.textinputlayout;

import kotlin.Unit;

import de.f_2;

import kotlin.jvm.functions.Function1;

import oe.a3_2;
import oe.g0_2;

// Routes invoke() to one of two handlers, selected by caseId.
public final class TextInputLayoutFunction implements Function1 {

    public final int caseId;

    public final Object target;

    public TextInputLayoutFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseId 0 needs a String target and a String argument, and returns transformText's
        // result. Any other value wraps the argument in a3_2.c_2, passes it to the target's b, and
        // returns Unit.a.
        switch (this.caseId) {
            case 0:
                return HertzTextInputLayoutKt.transformText((String) this.target, (String) obj);
            default:
                ((g0_2) this.target).b(new a3_2.c_2((f_2) obj));
                return Unit.a;
        }
    }
}
