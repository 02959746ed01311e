/*
 * Lets one no-argument function class serve two screens. A numeric kind chosen at construction
 * decides whether invoke() triggers the forgot-password reset click or the VAS details
 * add-operation click, and the same stored handler is passed to either one.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared no-argument lambda; kind selects which captured body runs.
public final class DispatchingFunction0 implements Function0 {
    public final int kind;
    /**
     * Both branches cast this handler to Function1, so it must always be a one-argument function.
     */
    public final Function1 handler;

    public DispatchingFunction0(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the reset-password action. Every other value, not just 1, runs the
        // VAS add-operation branch.
        switch (this.kind) {
            case 0:
                return EnterEmailContentKt.resetPasswordClicked((Function1) this.handler);
            default:
                return VasDetailsScreenKt.addOperationClick((Function1) this.handler);
        }
    }
}
