/*
 * Supplies the seventh item of the login list, the login button, which gathers more inputs than
 * any other item. It receives both field states, the button-enabled state, the biometrics toggle,
 * the actions proxy and the view model. Among the list's items, only this one takes the
 * button-enabled state. The username, password and toggle states are the same objects other items
 * write, so the button sees the current input at the moment it is pressed or recomposed.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$7 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginViewModel $fragmentViewModel;
    final /* synthetic */ MutableState<Boolean> $isEnableLoginButtonState;
    final /* synthetic */ LoginActionsProxy $loginActionsProxy;
    final /* synthetic */ LoginStrings $loginStrings;
    final /* synthetic */ MutableState<String> $passwordValueState;
    final /* synthetic */ MutableState<Boolean> $toggleBiometrics;
    final /* synthetic */ MutableState<String> $usernameValueState;

    /**
     * The constructor takes the username, password, enabled and biometrics states as the third to
     * sixth arguments. Two share the type MutableState<String> and two the type
     * MutableState<Boolean>, so swapping a pair compiles without error and wires the wrong state
     * into the button.
     */
    public LoginComposeKt$LoginScreen$2$1$1$1$7(LoginActionsProxy loginActionsProxy, LoginViewModel loginViewModel, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, LoginStrings loginStrings) {
        super(3);
        this.$loginActionsProxy = loginActionsProxy;
        this.$fragmentViewModel = loginViewModel;
        this.$usernameValueState = mutableState;
        this.$passwordValueState = mutableState2;
        // Not passed to any other item, so changes to this flag recompose only the button.
        this.$isEnableLoginButtonState = mutableState3;
        this.$toggleBiometrics = mutableState4;
        this.$loginStrings = loginStrings;
    }

    @Override // qj.Function3
    public /* bridge */ /* synthetic */ Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the mask shows unchanged input and the composer may skip, the button keeps its
        // earlier output; for example i = 16 skips, while i = 17 always redraws.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The argument order here differs from the constructor order: proxy and view model
            // first, then the four states, then the strings.
            LoginComposeKt.LoginButton(this.$loginActionsProxy, this.$fragmentViewModel, this.$usernameValueState, this.$passwordValueState, this.$isEnableLoginButtonState, this.$toggleBiometrics, this.$loginStrings, composer, 2321864);
        }
    }
}
