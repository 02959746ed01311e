/*
 * Supplies the fourth item of the login list, the password field. Like the username item, it
 * shares the login error state with the username field and the error label. It also hands its
 * password state to the login button item, so the button reads whatever the field writes.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$4 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginStrings $loginStrings;
    final /* synthetic */ MutableState<String> $loginErrorState;
    final /* synthetic */ MutableState<String> $passwordValueState;

    /**
     * Error state comes first and password state second; both are MutableState<String>, so their
     * order is enforced by nothing but this call site.
     */
    public LoginComposeKt$LoginScreen$2$1$1$1$4(MutableState<String> mutableState, MutableState<String> mutableState2, LoginStrings loginStrings) {
        super(3);
        this.$loginErrorState = mutableState;
        this.$passwordValueState = mutableState2;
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
            // Passes the live state objects so edits made in the password field are visible to
            // every other item holding the same references.
            LoginComposeKt.Password(this.$loginErrorState, this.$passwordValueState, this.$loginStrings, composer, 566);
        }
    }
}
