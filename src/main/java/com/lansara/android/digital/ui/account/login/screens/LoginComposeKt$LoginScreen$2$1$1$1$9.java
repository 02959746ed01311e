/*
 * Supplies the tenth item of the login list, the create-account entry; the ninth slot is filled by
 * a shared lambda, so this class's number does not match its position. The entry receives only the
 * actions proxy and LoginStrings. It holds no MutableState, so its output changes only when those
 * two references change.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$9 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginActionsProxy $loginActionsProxy;
    final /* synthetic */ LoginStrings $loginStrings;

    public LoginComposeKt$LoginScreen$2$1$1$1$9(LoginActionsProxy loginActionsProxy, LoginStrings loginStrings) {
        super(3);
        // The proxy is the one the screen was given, so any action it triggers goes through the
        // same object as the login and forgot-credentials items.
        this.$loginActionsProxy = loginActionsProxy;
        this.$loginStrings = loginStrings;
    }

    @Override // qj.Function3
    public /* bridge */ /* synthetic */ Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the skip condition met, for example i = 16 on a skipping composer, the entry's
        // previous output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both captured references are forwarded unchanged with the composer.
            LoginComposeKt.CreateAccount(this.$loginActionsProxy, this.$loginStrings, composer, 72);
        }
    }
}
