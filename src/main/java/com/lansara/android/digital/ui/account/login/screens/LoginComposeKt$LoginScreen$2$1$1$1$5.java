/*
 * Supplies the fifth item of the login list, a biometrics toggle. It reads whether the toggle
 * should appear from the view model. It shares the toggleBiometrics state with the login button
 * item, so the button sees the toggle's current setting.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$5 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginViewModel $fragmentViewModel;
    final /* synthetic */ LoginStrings $loginStrings;
    /**
     * Shared with the login button item; the toggle and the button act on one Boolean rather than
     * two copies.
     */
    final /* synthetic */ MutableState<Boolean> $toggleBiometrics;

    /**
     * The toggle state comes first here, while the builder passes its fields in the order it
     * chooses for this constructor, not in the order they are stored.
     */
    public LoginComposeKt$LoginScreen$2$1$1$1$5(MutableState<Boolean> mutableState, LoginViewModel loginViewModel, LoginStrings loginStrings) {
        super(3);
        this.$toggleBiometrics = mutableState;
        this.$fragmentViewModel = loginViewModel;
        this.$loginStrings = loginStrings;
    }

    @Override // qj.Function3
    public /* bridge */ /* synthetic */ Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no view model, null is passed instead of a Boolean, leaving ToggleButton to
            // handle the missing answer. Otherwise showToggleButton() is asked afresh on each
            // composition of this item that is not skipped, so its result is never cached here.
            LoginComposeKt.ToggleButton(this.$toggleBiometrics, this.$fragmentViewModel == null ? null : Boolean.valueOf(this.$fragmentViewModel.showToggleButton()), this.$loginStrings, composer, 518);
        }
    }
}
