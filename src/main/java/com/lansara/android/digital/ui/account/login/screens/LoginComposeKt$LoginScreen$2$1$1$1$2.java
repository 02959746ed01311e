/*
 * Supplies the second item of the login list, a reset-password banner drawn only while the shared
 * resetPasswordBannerState holds true. The builder always adds this item, so later items keep
 * their positions whether or not the banner shows. The flag is owned outside this class and only
 * read here.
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

final class LoginComposeKt$LoginScreen$2$1$1$1$2 extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    final /* synthetic */ LoginStrings $loginStrings;
    /**
     * Same MutableState instance the builder received, so writes made elsewhere are seen here
     * without copying.
     */
    final /* synthetic */ MutableState<Boolean> $resetPasswordBannerState;

    public LoginComposeKt$LoginScreen$2$1$1$1$2(MutableState<Boolean> mutableState, LoginStrings loginStrings) {
        super(3);
        this.$resetPasswordBannerState = mutableState;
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
        } else if (this.$resetPasswordBannerState.getValue().booleanValue()) {
            LoginComposeKt.ResetPasswordBanner(this.$loginStrings, composer, 8);
        }
    }
}
