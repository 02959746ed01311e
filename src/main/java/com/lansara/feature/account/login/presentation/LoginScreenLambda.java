/*
 * Defers one of two calls until the two-argument invoke: the first constructor sets variant 0 for
 * LoginScreenKt.LoginScreen, and the second sets variant 1 for
 * RewardsHomeComponentsKt.RewardsHomeSection. Each constructor fixes the variant itself and the
 * fields are final, so the stored objects always match the casts in invoke.
 */
package com.lansara.feature.account.login.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LoginScreenLambda implements o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object loginViewModel;
    public final Object onNavigateNextScreen;
    public final int changedFlags;
    public final int forceFlags;

    public LoginScreenLambda(LoginViewModel loginViewModel, Function1 onNavigateNextScreen, int changedFlags, int forceFlags) {
        variant = 0;
        this.loginViewModel = loginViewModel;
        this.onNavigateNextScreen = onNavigateNextScreen;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * Reuses the two Object fields: loginViewModel holds the title and onNavigateNextScreen holds
     * the items list.
     */
    public LoginScreenLambda(String title, int changedFlags, int forceFlags, List items) {
        variant = 1;
        this.loginViewModel = title;
        this.changedFlags = changedFlags;
        this.onNavigateNextScreen = items;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.loginViewModel;
                    Function1 onNavigate = (Function1) this.onNavigateNextScreen;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    // Unboxing throws NullPointerException if invoke receives a null second
                    // argument.
                    int intValue = (Integer) changedArg;
                    return LoginScreenKt.LoginScreen(viewModel, onNavigate, changedFlags, forceFlags, composer, intValue);
                }
            default:
                {
                    String title = (String) this.loginViewModel;
                    List items = (List) this.onNavigateNextScreen;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The argument order here is title, changedFlags, items, forceFlags, which
                    // differs from the second constructor's order of title, changedFlags,
                    // forceFlags, items.
                    return RewardsHomeComponentsKt.RewardsHomeSection(title, changedFlags, items, forceFlags, composer, intValue);
                }
        }
    }
}
