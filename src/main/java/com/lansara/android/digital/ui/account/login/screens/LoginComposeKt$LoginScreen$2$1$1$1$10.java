/*
 * Supplies the last item of the login list, the continue-as-guest entry, drawn from the screen's
 * view model and LoginStrings. The list builder creates one instance per build of the list.
 * Compose calls invoke whenever the item must be composed.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$10 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Kept as received and not checked for null here, unlike in the biometrics toggle item.
     */
    final /* synthetic */ LoginViewModel $fragmentViewModel;
    final /* synthetic */ LoginStrings $loginStrings;

    public LoginComposeKt$LoginScreen$2$1$1$1$10(LoginViewModel loginViewModel, LoginStrings loginStrings) {
        super(3);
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
        // Bit 4 set, with bits 0 and 6 clear, plus a skipping composer means nothing this item
        // depends on needs redrawing, so the previous output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same view model and strings objects the builder captured are forwarded, so the
            // guest action acts on the screen's own view model.
            LoginComposeKt.ContinueAsGuest(this.$fragmentViewModel, this.$loginStrings, composer, 72);
        }
    }
}
