/*
 * Supplies the content of the first item in the login list, which draws the login label from the
 * shared LoginStrings. The list builder wraps an instance in a composable lambda and adds it to
 * the LazyColumn. Compose then calls the typed invoke on each composition that is not skipped.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

final class LoginComposeKt$LoginScreen$2$1$1$1$1 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginStrings $loginStrings;

    public LoginComposeKt$LoginScreen$2$1$1$1$1(LoginStrings loginStrings) {
        super(3);
        this.$loginStrings = loginStrings;
    }

    @Override // qj.Function3
    public /* bridge */ /* synthetic */ Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Unboxes the Integer flags and hands them to the typed invoke, returning Unit because the
        // item produces no value.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 1 + 16 + 64, so the skip path is taken only when bit 4 is set, bits 0 and 6 are
        // clear, and the composer allows skipping; i = 16 or 18 can skip, while i = 17 or 80
        // always redraws the label.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginComposeKt.LoginLabel(this.$loginStrings, composer, 8);
        }
    }
}
