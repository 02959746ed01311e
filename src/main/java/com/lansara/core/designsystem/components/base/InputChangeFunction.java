/*
 * Implements Function1 with behaviour chosen by variant. Variants 0 and 1 cast the argument to
 * String and forward it to a dropdown or card form handler. Any other variant casts it to
 * U0.g0_2.a_2 and returns C_2.a.
 */
package com.lansara.core.designsystem.components.base;

import Ef.C_2;

import com.lansara.core.forms.premadeForms.addCard.SimpleCardFormUiKt;

import kotlin.jvm.functions.Function1;

public final class InputChangeFunction implements Function1 {
    public final int variant;

    public InputChangeFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return HzDropdownKt.onTextChange((String) obj);
            case 1:
                return SimpleCardFormUiKt.ignoreSecurityText((String) obj);
            default:
                {
                    U0.g0_2.a_2 event = (U0.g0_2.a_2) obj;
                    return C_2.a;
                }
        }
    }
}
