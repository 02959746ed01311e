/*
 * Supplies the third item of the login list, the member-id or username field. It receives two
 * MutableState objects it shares with other items. The login error state also feeds the password
 * field and the error label, and the username state also feeds the login button and the
 * forgot-credentials item, so all of them follow the same values.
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

final class LoginComposeKt$LoginScreen$2$1$1$1$3 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginStrings $loginStrings;
    final /* synthetic */ MutableState<String> $loginErrorState;
    final /* synthetic */ MutableState<String> $usernameValueState;

    /**
     * The two String states arrive error first and username second; both have the same type, so a
     * swapped argument would still compile and would silently bind the wrong state.
     */
    public LoginComposeKt$LoginScreen$2$1$1$1$3(MutableState<String> mutableState, MutableState<String> mutableState2, LoginStrings loginStrings) {
        super(3);
        this.$loginErrorState = mutableState;
        this.$usernameValueState = mutableState2;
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
            // The state references themselves are passed, not their current values, so text typed
            // into the field updates the same objects the login and forgot-credentials items read.
            LoginComposeKt.MemberIdOrUsername(this.$loginErrorState, this.$usernameValueState, this.$loginStrings, composer, 566);
        }
    }
}
