/*
 * Supplies the sixth item of the login list, an error label driven only by the shared
 * loginErrorState. The username and password items receive the same state object, so whatever they
 * store in it is what this label shows.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$6 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ MutableState<String> $loginErrorState;

    public LoginComposeKt$LoginScreen$2$1$1$1$6(MutableState<String> mutableState) {
        super(3);
        // Stores the reference rather than the current text, so later writes to the state reach
        // the label on recomposition.
        this.$loginErrorState = mutableState;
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
            // Only the state is forwarded; this item takes no strings, so any text it shows comes
            // from the error state itself.
            LoginComposeKt.LoginErrorLabel(this.$loginErrorState, composer, 6);
        }
    }
}
