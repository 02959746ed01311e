/*
 * Builds the login screen's LazyColumn by adding eleven items in a fixed order. The order runs
 * label, reset banner, username, password, biometrics toggle, error label, login button, forgot
 * credentials, a shared lambda, create account and continue as guest. Each item except the ninth
 * wraps a numbered content class that captures only the states it needs. The five MutableState
 * objects are shared by reference across items, so a write from one item recomposes every item
 * that reads that state. The builder holds no state of its own; it only passes on what it was
 * given.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;

import kotlin.Unit;

import i.ComposableLambdaKt;

import qj.Function1;

import kotlin.jvm.internal.Lambda;

import t0.LazyListScope;

final class LoginComposeKt$LoginScreen$2$1$1$1 extends Lambda implements Function1 {
    final /* synthetic */ LoginViewModel $fragmentViewModel;
    final /* synthetic */ LoginStrings $loginStrings;
    final /* synthetic */ LoginActionsProxy $loginActionsProxy;
    final /* synthetic */ MutableState<String> $loginErrorState;
    final /* synthetic */ MutableState<Boolean> $resetPasswordBannerState;
    final /* synthetic */ MutableState<String> $usernameValueState;
    final /* synthetic */ MutableState<String> $passwordValueState;
    final /* synthetic */ MutableState<Boolean> $toggleBiometrics;
    final /* synthetic */ MutableState<Boolean> $isEnableLoginButtonState;

    /**
     * Parameter order is strings, banner, error, username, password, toggle, view model, proxy,
     * enabled. Three Boolean states and three String states travel in this list, so a swap between
     * same-typed positions compiles silently and rewires the screen.
     */
    public LoginComposeKt$LoginScreen$2$1$1$1(LoginStrings loginStrings, MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Boolean> mutableState5, LoginViewModel loginViewModel, LoginActionsProxy loginActionsProxy, MutableState<Boolean> mutableState6) {
        super(1);
        this.$loginStrings = loginStrings;
        this.$resetPasswordBannerState = mutableState;
        this.$loginErrorState = mutableState2;
        this.$usernameValueState = mutableState3;
        this.$passwordValueState = mutableState4;
        this.$toggleBiometrics = mutableState5;
        this.$fragmentViewModel = loginViewModel;
        this.$loginActionsProxy = loginActionsProxy;
        this.$isEnableLoginButtonState = mutableState6;
    }

    @Override // qj.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        // Casts the argument to LazyListScope, so any other type makes this throw a
        // ClassCastException before any item is added.
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Items appear in the order they are added. The 1 passed to item$default marks the key
        // argument as defaulted, so items carry no explicit key and are told apart by position.
        // Each wrapper gets its own fixed integer key and the true flag.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985538469, true, new LoginComposeKt$LoginScreen$2$1$1$1$1(this.$loginStrings)), 1, null);
        // Added even when the banner is hidden, because its own content checks the flag; adding it
        // always keeps every later item at the same index.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985538503, true, new LoginComposeKt$LoginScreen$2$1$1$1$2(this.$resetPasswordBannerState, this.$loginStrings)), 1, null);
        // The username, password and error-label items below all receive the same loginErrorState,
        // so an error stored by any item is seen by all three.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537790, true, new LoginComposeKt$LoginScreen$2$1$1$1$3(this.$loginErrorState, this.$usernameValueState, this.$loginStrings)), 1, null);
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537645, true, new LoginComposeKt$LoginScreen$2$1$1$1$4(this.$loginErrorState, this.$passwordValueState, this.$loginStrings)), 1, null);
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985538026, true, new LoginComposeKt$LoginScreen$2$1$1$1$5(this.$toggleBiometrics, this.$fragmentViewModel, this.$loginStrings)), 1, null);
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537871, true, new LoginComposeKt$LoginScreen$2$1$1$1$6(this.$loginErrorState)), 1, null);
        // The only item given isEnableLoginButtonState.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985537249, true, new LoginComposeKt$LoginScreen$2$1$1$1$7(this.$loginActionsProxy, this.$fragmentViewModel, this.$usernameValueState, this.$passwordValueState, this.$isEnableLoginButtonState, this.$toggleBiometrics, this.$loginStrings)), 1, null);
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985536684, true, new LoginComposeKt$LoginScreen$2$1$1$1$8(this.$usernameValueState, this.$loginActionsProxy, this.$loginStrings)), 1, null);
        // Takes a lambda from ComposableSingletons$LoginComposeKt instead of building one, so this
        // ninth item receives no captured state from the screen.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableSingletons$LoginComposeKt.INSTANCE.getLambda_1$app_hertzProdRelease(), 1, null);
        // The numbered classes skip a slot here: $9 is the tenth item and $10 the eleventh,
        // because the ninth position uses the shared lambda.
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985536953, true, new LoginComposeKt$LoginScreen$2$1$1$1$9(this.$loginActionsProxy, this.$loginStrings)), 1, null);
        LazyListScope.DefaultImpls.item$default(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-985536961, true, new LoginComposeKt$LoginScreen$2$1$1$1$10(this.$fragmentViewModel, this.$loginStrings)), 1, null);
    }
}
