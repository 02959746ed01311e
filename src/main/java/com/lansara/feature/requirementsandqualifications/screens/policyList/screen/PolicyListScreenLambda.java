/*
 * Wraps one of two composable calls as a two-argument function that holds two captured objects, a
 * callback, a flags int and a kind. Kind 0 forwards to policyListScreen; any other kind shows a
 * PolicyListActionButton and returns Unit.INSTANCE.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import core.CallbackOneArg;
import core.Unit;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListUIData;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import components.PolicyListActionButton;

import runtime.Composer;

public final class PolicyListScreenLambda implements TwoArgFunction {
    public final Object first;
    public final CallbackOneArg callback;
    public final Object second;
    public final int restartFlags;
    public final int kind;

    /**
     * Unlike the sibling lambdas, this constructor takes restartFlags and kind last.
     */
    public PolicyListScreenLambda(Object first, CallbackOneArg callback, Object second, int restartFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.restartFlags = restartFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PolicyListUIData uiData = (PolicyListUIData) this.first;
                // The callback field is cast to Function1 here and to ZeroArgFunction in the
                // default branch, so the stored object must implement the interface its kind
                // needs.
                Function1 onEvent = (Function1) this.callback;
                Function1 onNavigate = (Function1) this.second;
                return PolicyListScreenKt.policyListScreen(uiData, onEvent, onNavigate, this.restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                String text = (String) this.first;
                ZeroArgFunction action = (ZeroArgFunction) this.callback;
                Modifier modifier = (Modifier) this.second;
                ((Integer) changedArg).intValue();
                // The second argument is unboxed but its value goes unused. The flags get their
                // lowest bit set before Rb_2.c, so 4 becomes 5 and 5 stays 5.
                PolicyListActionButton.show(modifier, text, action, (Composer) composerArg, Rb_2.c(this.restartFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
