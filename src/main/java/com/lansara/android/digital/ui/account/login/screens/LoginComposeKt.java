/*
 * Draws the login screen as a tree of composable functions built on androidx.compose. LoginScreen
 * creates the screen's state objects in composer slots: the login-enable flag, username, password,
 * error text, reset-banner flag and biometrics flag. It also attaches LiveData observers to the
 * view lifecycle owner, so view model events write into those same objects. The other drawing
 * methods each draw one part (a field, link row, divider, banner, label, toggle row or button),
 * taking only the state objects and LoginStrings they need, and user actions leave through
 * LoginActionsProxy, LoginViewModel, analytics calls or an activity start. Every composable method
 * ends by handing its scope a restart lambda that calls the same method again with the same
 * arguments and the incoming flags ORed with 1.
 */
package com.lansara.android.digital.ui.account.login.screens;

import a1.p1_2;
import a1.z3_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v_2;

import c1.c1_2;
import c1.g_2;
import c1.i2_2;
import c1.s1_2;
import c1.s_2;
import c1.u1_2;
import c1.v0_2;

import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;
import com.lansara.android.digital.ui.landing.activities.MainActivity;
import com.lansara.ui.components.button.PrimaryButtonKt;
import com.lansara.ui.components.button.TextLinkKt;
import com.lansara.ui.components.textfield.NormalTextKt;
import com.lansara.ui.components.textfield.PasswordTextKt;
import com.lansara.ui.theme.ColorKt;
import com.lansara.ui.theme.Colors;
import com.lansara.ui.theme.HertzTheme;
import com.lansara.ui.theme.Typography;

import e.b_2;
import e.c_2;

import e2.t_2;

import kotlin.Unit;

import java.util.Objects;

import lb.r9_2;

import n1.f_2;

import p0.s0_2;

import kotlin.jvm.functions.Function1;
import qj.p_2;
import qj.q_2;

import r2.w_2;

import kotlin.jvm.internal.Lambda;

import s0.d_2;
import s0.h1_2;
import s0.h_2;
import s0.i_2;
import s0.n_2;
import s0.w0_2;
import s0.x0_2;
import s0.y0_2;

import y2.j_2;

public final class LoginComposeKt {
    /**
     * Holds 64.0F, the same number that UserInputText and PasswordInputText pass as fieldHeight to
     * their text fields, so a change to one of them is not reflected in the others.
     */
    private static final float LoginButtonHeight = 64.0F;

    /**
     * Root composable of the screen. fragmentViewModel and viewLifecycleOwner may be null;
     * loginActionsProxy and loginStrings are checked non-null on entry. With a null view model the
     * username starts as "", the enable flag keeps its initial FALSE and no observers are added.
     * With a null owner the observers are skipped too, but the form is still drawn with the states
     * created here.
     */
    public static final void LoginScreen(LoginViewModel fragmentViewModel, LoginActionsProxy loginActionsProxy,
            v_2 viewLifecycleOwner, LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginActionsProxy, "loginActionsProxy");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        // Everything below runs on the composer returned by outerComposer.q with this method's
        // key. The restart lambda at the end is registered on the scope that this composer's y()
        // returns, which ties the two ends of the method together.
        g_2 composer = outerComposer.q(99692842);
        q_2 sourceInfo = s_2.a_5;
        composer.e(-3687241);
        // Slot pattern used six times: composer.f() returns the stored value, and a new object is
        // made with b_2.n and stored with composer.H only when that value is the empty marker.
        // Later passes therefore get back the same object with whatever was set into it. The six
        // reads follow one fixed sequence, so reordering them or making one conditional would
        // change which stored object each variable receives.
        Object enableButtonSlot = composer.f();
        Object empty = g_2.a_2.b;
        if (enableButtonSlot == empty) {
            // Starts as FALSE. When a view model is present it is overwritten further down on
            // every pass, so this initial value only matters when fragmentViewModel is null.
            enableButtonSlot = b_2.n(Boolean.FALSE, null, 2, null);
            composer.H(enableButtonSlot);
        }
        composer.L();
        v0_2 isEnableLoginButtonState = (v0_2) enableButtonSlot;
        composer.e(-3687241);
        Object usernameSlot = composer.f();
        if (usernameSlot == empty) {
            String savedUsername;
            // The first value of the username comes from getSavedUsername. It falls back to ""
            // when the view model is null or returns null. This runs only when the slot is first
            // created, so a saved username that changes later does not replace what the existing
            // state already holds.
            if (fragmentViewModel == null || (savedUsername = fragmentViewModel.getSavedUsername()) == null) {
                savedUsername = "";
            }
            usernameSlot = b_2.n(savedUsername, null, 2, null);
            composer.H(usernameSlot);
        }
        composer.L();
        v0_2 usernameValueState = (v0_2) usernameSlot;
        composer.e(-3687241);
        Object passwordSlot = composer.f();
        if (passwordSlot == empty) {
            // The password always starts empty. Unlike the username, it is never prefilled from
            // the view model.
            passwordSlot = b_2.n("", null, 2, null);
            composer.H(passwordSlot);
        }
        composer.L();
        v0_2 passwordValueState = (v0_2) passwordSlot;
        composer.e(-3687241);
        Object loginErrorSlot = composer.f();
        if (loginErrorSlot == empty) {
            // An empty string means no error. UserInputText and PasswordInputText flag their
            // fields only when its length is above 0, and LoginErrorLabel draws nothing while it
            // is empty. The error observer replaces it with the error text.
            loginErrorSlot = b_2.n("", null, 2, null);
            composer.H(loginErrorSlot);
        }
        composer.L();
        v0_2 loginErrorState = (v0_2) loginErrorSlot;
        composer.e(-3687241);
        Object bannerSlot = composer.f();
        if (bannerSlot == empty) {
            // Reset-password banner flag, starting FALSE. Only resetPasswordBannerObserver writes
            // it in the code here, copying each value the view model's banner LiveData emits.
            bannerSlot = b_2.n(Boolean.FALSE, null, 2, null);
            composer.H(bannerSlot);
        }
        composer.L();
        v0_2 resetPasswordBannerState = (v0_2) bannerSlot;
        composer.e(-3687241);
        Object biometricsSlot = composer.f();
        if (biometricsSlot == empty) {
            // Biometrics choice, starting FALSE. ToggleButton binds it to the toggle control, and
            // the LoginButton click reads it as the enableBiometrics argument of the login call.
            biometricsSlot = b_2.n(Boolean.FALSE, null, 2, null);
            composer.H(biometricsSlot);
        }
        composer.L();
        v0_2 toggleBiometrics = (v0_2) biometricsSlot;
        // Runs on every pass, not only on first creation. The flag therefore reflects
        // isEnableLoginButton for the username and password values the states hold at that moment.
        // LoginButton reads this flag as the enabled value it passes to PrimaryButton.
        if (fragmentViewModel != null) {
            isEnableLoginButtonState.setValue(fragmentViewModel.isEnableLoginButton(
                    (String) usernameValueState.getValue(), (String) passwordValueState.getValue()));
        }
        // Runs once for each view lifecycle owner, with the same state objects, which are captured
        // by the observers passed to LiveData.observe.
        composer.e(-3687241);
        Object observedOwnerSlot = composer.f();
        // Trace: on the first pass the slot holds the empty marker, which differs from any owner,
        // so subscribeObservers runs and the owner is stored. A later pass with the same owner
        // skips the call. A new owner instance runs it again and stores the new one. With a null
        // owner on the first pass the call still happens but returns at its own null check, and
        // null is stored so later null passes skip it.
        if (observedOwnerSlot != viewLifecycleOwner) {
            subscribeObservers(fragmentViewModel, loginActionsProxy, loginErrorState, viewLifecycleOwner,
                    resetPasswordBannerState);
            composer.H(viewLifecycleOwner);
        }
        composer.L();
        composer.e(-1990474327);
        f_2.a_2 modifierCompanion = f_2.a_2.d;
        // Outer container for the whole screen, with alignment n1.a_2.a_3.b. Its children are
        // drawn in order: the login_background drawable first, then a column holding the logo and
        // the card.
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        c1_2<y2.b_2> localDensity = r0_2.e_4;
        y2.b_2 density = composer.l(localDensity);
        c1_2<j_2> localLayoutDirection = r0_2.j_3;
        j_2 layoutDirection = composer.l(localLayoutDirection);
        c1_2<z1_2> localViewConfiguration = r0_2.n_3;
        z1_2 viewConfiguration = composer.l(localViewConfiguration);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(modifierCompanion);
        // Node-emission sequence repeated in every layout block of this file. Density, layout
        // direction and view configuration are read through composer.l before s(). A node is then
        // made from nodeConstructor when composer.m() is true, otherwise G() is called. The
        // measure policy and those three values are written onto the node afterwards.
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        a1.e_2.a(composer, composer, "composer", nodeCompanion);
        p_2<g2.a_2, t_2, Unit> setMeasurePolicy = g2.a_2.a_3.e_4;
        // The four i2_2.a writes follow a fixed order: measure policy, density, layout direction,
        // view configuration. The setter variables kept here are reused by the column block below
        // through p1_2.a.
        i2_2.a(composer, boxPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, y2.b_2, Unit> setDensity = g2.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, j_2, Unit> setLayoutDirection = g2.a_2.a_3.f;
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, z1_2, Unit> setViewConfiguration = g2.a_2.a_3.g;
        u1_2 boxUpdate = a1.d_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // Modifier for the background image, built with s0.c1_2.f from the bare companion with
        // arguments 0.0F and 1. It is passed as the third argument of the image call.
        f_2 backgroundModifier = s0.c1_2.f(modifierCompanion, 0.0F, 1);
        // Background image from the login_background drawable, with a null content description and
        // scale e2.d_2.a_2.d. It is added before the column, so the column's content comes after
        // it in the box.
        s0_2.a(r9_2.l(com.lansara.android.digital.R.drawable.login_background, composer, 0), null, backgroundModifier,
                null, e2.d_2.a_2.d, 0.0F, null, composer, 25016, 104);
        composer.e(-1113030915);
        d_2 arrangement = d_2.a;
        // Column with arrangement d_2.c and alignment n1.a_2.a_3.j. The outer box's localDensity,
        // localLayoutDirection and localViewConfiguration are read again for it.
        t_2 columnPolicy = n_2.a(d_2.c, n1.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        y2.b_2 columnDensity = composer.l(localDensity);
        j_2 columnLayoutDirection = composer.l(localLayoutDirection);
        z1_2 columnViewConfiguration = composer.l(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> columnContent = e2.p_2.a(modifierCompanion);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        // A single p1_2.a call performs the column's four setter writes, pairing each value with
        // the setter variable it goes through, in the same order the box block writes them one by
        // one.
        u1_2 columnUpdate = p1_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer columnZero = 0;
        ((j1.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnZero);
        composer.e(2058660585);
        composer.e(276693625);
        // The logo modifier gets space_24dp and space_48dp as its first two spacing values and
        // 0.0F for the last two. The logo drawable follows with a null content description.
        f_2 logoModifier = b_2.t(modifierCompanion, c_2.m(com.lansara.android.digital.R.dimen.space_24dp, composer),
                c_2.m(com.lansara.android.digital.R.dimen.space_48dp, composer), 0.0F, 0.0F, 12);
        s0_2.a(r9_2.l(com.lansara.android.digital.R.drawable.hertz_splash_logo, composer, 0), null, logoModifier, null,
                null, 0.0F, null, composer, 56, 120);
        // Read once and used as the second spacing value of the card, between two space_24dp
        // values. This places the card a fixed distance below the logo.
        float cardTopPadding = c_2.m(com.lansara.android.digital.R.dimen.space_36dp, composer);
        // Card body: a lazy column holding the login form.
        final class LoginCardContent extends Lambda implements p_2 {
            public final LoginStrings $loginStrings;
            public final v0_2<Boolean> $resetPasswordBannerState;
            public final v0_2<String> $loginErrorState;
            public final v0_2<String> $usernameValueState;
            public final v0_2<String> $passwordValueState;
            public final v0_2<Boolean> $toggleBiometrics;
            public final LoginViewModel $fragmentViewModel;
            public final LoginActionsProxy $loginActionsProxy;
            public final v0_2<Boolean> $isEnableLoginButtonState;

            public LoginCardContent(LoginStrings strings, v0_2<Boolean> bannerState, v0_2<String> errorState,
                    v0_2<String> usernameState, v0_2<String> passwordState, v0_2<Boolean> biometricsState,
                    LoginViewModel viewModel, LoginActionsProxy actionsProxy, v0_2<Boolean> enableButtonState) {
                super(2);
                $loginStrings = strings;
                $resetPasswordBannerState = bannerState;
                $loginErrorState = errorState;
                $usernameValueState = usernameState;
                $passwordValueState = passwordState;
                $toggleBiometrics = biometricsState;
                $fragmentViewModel = viewModel;
                $loginActionsProxy = actionsProxy;
                $isEnableLoginButtonState = enableButtonState;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // Bridges the untyped invoke to the typed one by casting the composer and unboxing
                // the flags through Number.intValue. It then returns Unit.a.
                invoke((g_2) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }

            public final void invoke(g_2 cardComposer, int cardChanged) {
                // Trace: cardChanged 2 gives (2 & 0xb) ^ 2 = 0, so when cardComposer.t() is true
                // only A() is called and nothing is built. cardChanged 3 gives 3 ^ 2 = 1, so the
                // list is built. In Java, & binds tighter than ^, which is why the mask is applied
                // first.
                if ((cardChanged & 0xb ^ 2) == 0 && cardComposer.t()) {
                    cardComposer.A();
                } else {
                    int modifierMarker = f_2.O;
                    f_2 listModifier = b_2.q(f_2.a_2.d,
                            c_2.m(com.lansara.android.digital.R.dimen.space_24dp, cardComposer));
                    int alignmentMarker = n1.a_2.a;
                    // The list uses b_2.q with space_24dp and alignment n1.a_2.a_3.k. Its item
                    // builder receives the nine captures in the same order as this class's fields,
                    // so reordering either side would mix up values of the same type.
                    t0.c_2.a(listModifier, null, null, false, null, n1.a_2.a_3.k, null,
                            new LoginComposeKt$LoginScreen$2$1$1$1($loginStrings, $resetPasswordBannerState,
                            $loginErrorState, $usernameValueState, $passwordValueState, $toggleBiometrics,
                            $fragmentViewModel, $loginActionsProxy, $isEnableLoginButtonState), cardComposer, 196608,
                            94);
                }
            }
        }
        // Card modifier with space_24dp, cardTopPadding and space_24dp as its first three spacing
        // values, and space_4dp as the sixth argument of the card call. The body is a
        // LoginCardContent made on every pass. Because its state arguments come from the slots
        // above, it receives the same objects each time.
        a1.i_2.b(b_2.t(modifierCompanion, c_2.m(com.lansara.android.digital.R.dimen.space_24dp, composer),
                cardTopPadding, c_2.m(com.lansara.android.digital.R.dimen.space_24dp, composer), 0.0F, 8), null, 0L, 0L,
                null, c_2.m(com.lansara.android.digital.R.dimen.space_4dp, composer),
                (p_2) i.c_2.r(composer, -819890521, true,
                new LoginCardContent(loginStrings, resetPasswordBannerState, loginErrorState, usernameValueState,
                        passwordValueState, toggleBiometrics, fragmentViewModel, loginActionsProxy,
                        isEnableLoginButtonState)),
                composer, 1572864, 30);
        // Closing sequence for the box and column opened above: eight L calls match the eight e
        // calls, and two M calls match the two s() calls, innermost first. Adding or removing a
        // layout level means changing both ends together.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // composer.y() may return null; a restart lambda is registered only when it returns a
        // scope.
        s1_2 scope = composer.y();
        if (scope != null) {
            // Restart lambda for LoginScreen. It keeps the four arguments and the flags from the
            // original call. Its typed invoke ignores the int it receives and passes the stored
            // flags ORed with 1, so 0 becomes 1 and 6 becomes 7.
            final class LoginScreenRestart extends Lambda implements p_2 {
                public final LoginViewModel $fragmentViewModel;
                public final LoginActionsProxy $loginActionsProxy;
                public final v_2 $viewLifecycleOwner;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public LoginScreenRestart(LoginViewModel viewModel, LoginActionsProxy actionsProxy,
                        v_2 lifecycleOwner, LoginStrings strings, int changedFlags) {
                    super(2);
                    $fragmentViewModel = viewModel;
                    $loginActionsProxy = actionsProxy;
                    $viewLifecycleOwner = lifecycleOwner;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.LoginScreen($fragmentViewModel, $loginActionsProxy, $viewLifecycleOwner,
                            $loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new LoginScreenRestart(fragmentViewModel, loginActionsProxy, viewLifecycleOwner, loginStrings,
                    changed));
        }
    }

    /**
     * Adds up to three observers, all tied to viewLifecycleOwner. Nothing is added when the owner
     * is null. Each one is also skipped on its own when the view model is null or the matching
     * LiveData getter returns null. It runs from LoginScreen only when the stored owner differs
     * from the current one.
     */
    private static final void subscribeObservers(LoginViewModel loginViewModel, LoginActionsProxy loginActionsProxy,
            v0_2<String> loginErrorState, v_2 viewLifecycleOwner, v0_2<Boolean> resetPasswordBannerState) {
        if (viewLifecycleOwner != null) {
            LiveData<HertzError> error = loginViewModel != null ? loginViewModel.getError() : null;
            if (error != null) {
                // Error LiveData: an a_2 built with loginErrorState and 0 is registered, so the
                // observer has the same error state object that the fields and error label read.
                error.observe(viewLifecycleOwner, new a_2(loginErrorState, 0));
            }
            LiveData<Boolean> showProgress = loginViewModel != null ? loginViewModel.getShowProgress() : null;
            if (showProgress != null) {
                // Progress LiveData: an s.w_2 built with loginActionsProxy is registered for this
                // owner.
                showProgress.observe(viewLifecycleOwner, new s.w_2(loginActionsProxy));
            }
            LiveData<Boolean> showResetPasswordBanner = loginViewModel != null
                    ? loginViewModel.getShowResetPasswordBanner() : null;
            if (showResetPasswordBanner != null) {
                // Banner LiveData: an a_2 built with resetPasswordBannerState and 1 is registered.
                // It shares the a_2 type with the error observer and differs only in the state and
                // number it is given.
                showResetPasswordBanner.observe(viewLifecycleOwner, new a_2(resetPasswordBannerState, 1));
            }
        }
    }

    /**
     * The error must be non-null, because getErrorText is called on it directly. Its text replaces
     * the error state. A non-empty text turns on the error flag of both fields and makes
     * LoginErrorLabel draw it. An empty text hides both again.
     */
    private static final void loginErrorObserver(v0_2 loginErrorMessage, HertzError error) {
        Intrinsics.checkNotNullParameter(loginErrorMessage, "$loginErrorMessage");
        loginErrorMessage.setValue(error.getErrorText());
    }

    /**
     * A null value fails the checkNotNullExpressionValue check before toggleProgress runs.
     * Otherwise the Boolean is unboxed and passed on.
     */
    private static final void showProgressObserver(LoginActionsProxy loginActionsProxy, Boolean showProgress) {
        Intrinsics.checkNotNullParameter(loginActionsProxy, "$loginActionsProxy");
        Intrinsics.checkNotNullExpressionValue(showProgress, "it");
        toggleProgress(loginActionsProxy, showProgress);
    }

    /**
     * true calls showPageLevelLoadingView and false calls hidePageLevelLoadingView. Each value the
     * LiveData emits therefore maps to exactly one proxy call.
     */
    private static final void toggleProgress(LoginActionsProxy loginActionsProxy, boolean show) {
        if (show) {
            loginActionsProxy.showPageLevelLoadingView();
        } else {
            loginActionsProxy.hidePageLevelLoadingView();
        }
    }

    /**
     * A null value fails the "it" check. Otherwise the value is copied as-is into
     * resetPasswordBannerState, so the flag matches the last value the LiveData emitted.
     */
    private static final void resetPasswordBannerObserver(v0_2 resetPasswordBannerState, Boolean showBanner) {
        Intrinsics.checkNotNullParameter(resetPasswordBannerState, "$resetPasswordBannerState");
        Intrinsics.checkNotNullExpressionValue(showBanner, "it");
        resetPasswordBannerState.setValue(showBanner);
    }

    /**
     * Runs LoginScreen with the view model, proxy and owner taken from loginParameters, a freshly
     * built LoginStrings and the flags 4680. Its restart lambda rebuilds it from the same
     * loginParameters.
     */
    private static final void LoginPreview(LoginParameters loginParameters, g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(-2066710278);
        LoginScreen(loginParameters.getFragmentViewModel(), loginParameters.getLoginActionsProxy(),
                loginParameters.getViewLifecycleOwner(), new LoginStrings(), composer, 4680);
        s1_2 scope = composer.y();
        if (scope != null) {
            final class LoginPreviewRestart extends Lambda implements p_2 {
                public final LoginParameters $loginParameters;
                public final int $$changed;

                public LoginPreviewRestart(LoginParameters parameters, int changedFlags) {
                    super(2);
                    $loginParameters = parameters;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.LoginPreview($loginParameters, restartComposer, $$changed | 1);
                }
            }
            scope.a(new LoginPreviewRestart(loginParameters, changed));
        }
    }

    /**
     * Has no skip branch, so the link is drawn on every pass. The Context is read through
     * composer.l on each pass and captured by the click lambda made in that pass.
     */
    static final void ContinueAsGuest(LoginViewModel fragmentViewModel, LoginStrings loginStrings,
            g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(-1481261879);
        c1_2<Context> localContext = y_2.b_4;
        q_2 sourceInfo = s_2.a_5;
        Context context = composer.l(localContext);
        final class ContinueAsGuestClick extends Lambda implements qj.a_2 {
            public final LoginViewModel $fragmentViewModel;
            public final Context $context;

            public ContinueAsGuestClick(LoginViewModel viewModel, Context clickContext) {
                super(0);
                $fragmentViewModel = viewModel;
                $context = clickContext;
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }

            public final void onClick() {
                // Click order: log the event, clear the user if a view model exists, then start
                // MainActivity with an explicit intent. MainActivity is started even when the view
                // model is null. The intent has no flags, and nothing here finishes the current
                // screen.
                AnalyticsManager.INSTANCE.logScreenEvent("login_continue_as_guest_selected", "login");
                LoginViewModel viewModel = $fragmentViewModel;
                if (viewModel != null) {
                    viewModel.clearUser();
                }
                Intent intent = new Intent($context, MainActivity.class);
                $context.startActivity(intent);
            }
        }
        // Shows the guest title through TextLink with the theme's getCtaSm typography, false,
        // flags 0 and 8. Unlike CreateAccount and ForgotCredentials, it calls TextLink directly
        // rather than going through TextLinkButton.
        TextLinkKt.TextLink(loginStrings.getContinueAsGuestNavigationTitle(),
                new ContinueAsGuestClick(fragmentViewModel, context),
                HertzTheme.INSTANCE.getTypography(composer, 8).getCtaSm(), false, composer, 0, 8);
        s1_2 scope = composer.y();
        if (scope != null) {
            final class ContinueAsGuestRestart extends Lambda implements p_2 {
                public final LoginViewModel $fragmentViewModel;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public ContinueAsGuestRestart(LoginViewModel viewModel, LoginStrings strings, int changedFlags) {
                    super(2);
                    $fragmentViewModel = viewModel;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.ContinueAsGuest($fragmentViewModel, $loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new ContinueAsGuestRestart(fragmentViewModel, loginStrings, changed));
        }
    }

    /**
     * Row holding the not-a-member text and a create-account link. The click reaches only
     * loginActionsProxy.joinNow. Both parameters are checked non-null on entry.
     */
    public static final void CreateAccount(LoginActionsProxy loginActionsProxy, LoginStrings loginStrings,
            g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginActionsProxy, "loginActionsProxy");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(-1328888530);
        q_2 sourceInfo = s_2.a_5;
        int modifierMarker = f_2.O;
        // The row's only spacing value is space_12dp, given as the second argument, with 0.0F for
        // the others.
        f_2 rowModifier = b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer), 0.0F,
                0.0F, 13);
        int alignmentMarker = n1.a_2.a;
        n1.a_2.c_2 verticalCenter = n1.a_2.a_3.i;
        composer.e(-1989997165);
        d_2 arrangement = d_2.a;
        // Row with arrangement d_2.b and vertical alignment n1.a_2.a_3.i, with 48 as the flags of
        // the policy call.
        t_2 rowPolicy = w0_2.a(d_2.b, verticalCenter, composer, 48);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> rowContent = e2.p_2.a(rowModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        // composer.v() opens the setter phase, and composer.h() below closes it after the four
        // i2_2.a writes. The pair must stay around those writes, which follow the same order as
        // elsewhere.
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, rowPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The update object is created directly with the composer and passed with 0 to the row's
        // content function before the text and link are added.
        u1_2 rowUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        String notAMemberText = loginStrings.getNotAMemberText();
        HertzTheme theme = HertzTheme.INSTANCE;
        m2.t_2 body3SemiBold = theme.getTypography(composer, 8).getBody3SemiBold();
        // Static text from getNotAMemberText in gray900 with body3SemiBold, and a null modifier.
        // Only the text, color and style differ from the defaults passed here.
        z3_2.b(notAMemberText, null, theme.getColors(composer, 8).getGray900_0d7_KjU(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, body3SemiBold, composer, 0, 0, 32762);
        final class CreateAccountClick extends Lambda implements qj.a_2 {
            public final LoginActionsProxy $loginActionsProxy;

            public CreateAccountClick(LoginActionsProxy actionsProxy) {
                super(0);
                $loginActionsProxy = actionsProxy;
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }

            /**
             * Logs the create-account event before calling joinNow. The view model and the form
             * states are not touched, so typed values stay as they are.
             */
            public final void onClick() {
                AnalyticsManager.INSTANCE.logScreenEvent("login_create_account_selected", "login");
                $loginActionsProxy.joinNow();
            }
        }
        // Passes flags 0, which makes TextLinkButton compute its own change bits for the title and
        // the listener.
        TextLinkButton(loginStrings.getCreateAnAccountNavigationTitle(), new CreateAccountClick(loginActionsProxy),
                composer, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class CreateAccountRestart extends Lambda implements p_2 {
                public final LoginActionsProxy $loginActionsProxy;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public CreateAccountRestart(LoginActionsProxy actionsProxy, LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginActionsProxy = actionsProxy;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.CreateAccount($loginActionsProxy, $loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new CreateAccountRestart(loginActionsProxy, loginStrings, changed));
        }
    }

    /**
     * Needs the username state because the forgot-password click reads its value at click time.
     * The value is not read while drawing.
     */
    public static final void ForgotCredentials(v0_2<String> usernameValueState, LoginActionsProxy loginActionsProxy,
            LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(usernameValueState, "usernameValueState");
        Intrinsics.checkNotNullParameter(loginActionsProxy, "loginActionsProxy");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(1125688581);
        q_2 sourceInfo = s_2.a_5;
        // Both titles are read once here and captured by the click lambdas as the text sent with
        // the analytics click. The visible link titles are read again from loginStrings in the
        // TextLinkButton calls.
        String forgotPasswordNavigationTitle = loginStrings.getForgotPasswordNavigationTitle();
        String forgotMemberIDNavigationTitle = loginStrings.getForgotMemberIDNavigationTitle();
        n1.a_2.c_2 verticalCenter = n1.a_2.a_3.i;
        composer.e(-1989997165);
        f_2.a_2 modifierCompanion = f_2.a_2.d;
        d_2 arrangement = d_2.a;
        t_2 rowPolicy = w0_2.a(d_2.b, verticalCenter, composer, 48);
        composer.e(1376089394);
        c1_2<y2.b_2> localDensity = r0_2.e_4;
        y2.b_2 density = composer.l(localDensity);
        c1_2<j_2> localLayoutDirection = r0_2.j_3;
        j_2 layoutDirection = composer.l(localLayoutDirection);
        c1_2<z1_2> localViewConfiguration = r0_2.n_3;
        z1_2 viewConfiguration = composer.l(localViewConfiguration);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> rowContent = e2.p_2.a(modifierCompanion);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        a1.e_2.a(composer, composer, "composer", nodeCompanion);
        p_2<g2.a_2, t_2, Unit> setMeasurePolicy = g2.a_2.a_3.e_4;
        i2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, y2.b_2, Unit> setDensity = g2.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, j_2, Unit> setLayoutDirection = g2.a_2.a_3.f;
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, z1_2, Unit> setViewConfiguration = g2.a_2.a_3.g;
        u1_2 rowUpdate = a1.d_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((j1.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        y0_2 rowScope = y0_2.a;
        // Two equally weighted centered cells, split by a vertical divider.
        f_2 firstCellModifier = x0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        n1.a_2 center = n1.a_2.a_3.e;
        composer.e(-1990474327);
        t_2 firstBoxPolicy = s0.f_2.d(center, false, composer, 6);
        composer.e(1376089394);
        y2.b_2 firstDensity = composer.l(localDensity);
        j_2 firstLayoutDirection = composer.l(localLayoutDirection);
        z1_2 firstViewConfiguration = composer.l(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> firstBoxContent = e2.p_2.a(firstCellModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        u1_2 firstBoxUpdate = p1_2.a(composer, composer, "composer", nodeCompanion, composer, firstBoxPolicy,
                setMeasurePolicy, nodeCompanion, composer, firstDensity, setDensity, nodeCompanion, composer,
                firstLayoutDirection, setLayoutDirection, nodeCompanion, composer, firstViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer firstZero = 0;
        ((j1.b_2) (Object) firstBoxContent).invoke(firstBoxUpdate, composer, firstZero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // i_2.a is passed as the h_2 argument of both click lambdas. onForgotPasswordClicked and
        // onForgotMemberIdClicked use only its class's simple name.
        i_2 boxScope = i_2.a;
        // Zero-argument click lambda that forwards its four captures to onForgotPasswordClicked.
        // It holds the state object, not the username string, so the handler sees the latest typed
        // value.
        final class ForgotPasswordClick extends Lambda implements qj.a_2 {
            public final h_2 $this_Box;
            public final v0_2<String> $usernameValueState;
            public final String $forgotPasswordText;
            public final LoginActionsProxy $loginActionsProxy;

            public ForgotPasswordClick(h_2 scopeOfBox, v0_2<String> usernameState, String linkText,
                    LoginActionsProxy actionsProxy) {
                super(0);
                $this_Box = scopeOfBox;
                $usernameValueState = usernameState;
                $forgotPasswordText = linkText;
                $loginActionsProxy = actionsProxy;
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }

            public final void onClick() {
                LoginComposeKt.onForgotPasswordClicked($this_Box, $usernameValueState, $forgotPasswordText,
                        $loginActionsProxy);
            }
        }
        // Forgot-password link in the first cell. The second cell gets the member-id link after
        // the divider.
        TextLinkButton(loginStrings.getForgotPasswordNavigationTitle(),
                new ForgotPasswordClick(boxScope, usernameValueState, forgotPasswordNavigationTitle,
                        loginActionsProxy),
                composer, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // Called with flags 0, so VerticalDivider takes its skip check on composer.t() alone.
        VerticalDivider(composer, 0);
        f_2 secondCellModifier = x0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        composer.e(-1990474327);
        t_2 secondBoxPolicy = s0.f_2.d(center, false, composer, 6);
        composer.e(1376089394);
        y2.b_2 secondDensity = composer.l(localDensity);
        j_2 secondLayoutDirection = composer.l(localLayoutDirection);
        z1_2 secondViewConfiguration = composer.l(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> secondBoxContent = e2.p_2.a(secondCellModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        u1_2 secondBoxUpdate = p1_2.a(composer, composer, "composer", nodeCompanion, composer, secondBoxPolicy,
                setMeasurePolicy, nodeCompanion, composer, secondDensity, setDensity, nodeCompanion, composer,
                secondLayoutDirection, setLayoutDirection, nodeCompanion, composer, secondViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer secondZero = 0;
        ((j1.b_2) (Object) secondBoxContent).invoke(secondBoxUpdate, composer, secondZero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // Captures no username state, because the member-id flow calls retrieveID without
        // arguments.
        final class ForgotMemberIdClick extends Lambda implements qj.a_2 {
            public final h_2 $this_Box;
            public final String $forgotMemberIdLink;
            public final LoginActionsProxy $loginActionsProxy;

            public ForgotMemberIdClick(h_2 scopeOfBox, String linkText, LoginActionsProxy actionsProxy) {
                super(0);
                $this_Box = scopeOfBox;
                $forgotMemberIdLink = linkText;
                $loginActionsProxy = actionsProxy;
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }

            public final void onClick() {
                LoginComposeKt.onForgotMemberIdClicked($this_Box, $forgotMemberIdLink, $loginActionsProxy);
            }
        }
        TextLinkButton(loginStrings.getForgotMemberIDNavigationTitle(),
                new ForgotMemberIdClick(boxScope, forgotMemberIDNavigationTitle, loginActionsProxy), composer, 0);
        // Closes the second box (L L M L L) and then the row (L L M L L), matching the e and s()
        // calls opened for them.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class ForgotCredentialsRestart extends Lambda implements p_2 {
                public final v0_2<String> $usernameValueState;
                public final LoginActionsProxy $loginActionsProxy;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public ForgotCredentialsRestart(v0_2<String> usernameState, LoginActionsProxy actionsProxy,
                        LoginStrings strings, int changedFlags) {
                    super(2);
                    $usernameValueState = usernameState;
                    $loginActionsProxy = actionsProxy;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.ForgotCredentials($usernameValueState, $loginActionsProxy, $loginStrings,
                            restartComposer, $$changed | 1);
                }
            }
            scope.a(new ForgotCredentialsRestart(usernameValueState, loginActionsProxy, loginStrings, changed));
        }
    }

    /**
     * Trace: with changed 0 and composer.t() true, only A() is called. ForgotCredentials always
     * passes 0, so it depends on t(). The restart lambda passes 0 | 1 = 1, which fails the changed
     * == 0 test, so a restart always draws.
     */
    private static final void VerticalDivider(g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(1928069309);
        if (changed == 0 && composer.t()) {
            composer.A();
        } else {
            int modifierMarker = f_2.O;
            // The divider modifier applies s0.c1_2.h with space_30dp and then s0.c1_2.l with
            // space_1dp to the bare companion. The color is the theme's gray300.
            a1.v_2.a(s0.c1_2.l(s0.c1_2.h(f_2.a_2.d, c_2.m(com.lansara.android.digital.R.dimen.space_30dp, composer)),
                    c_2.m(com.lansara.android.digital.R.dimen.space_1dp, composer)),
                    HertzTheme.INSTANCE.getColors(composer, 8).getGray300_0d7_KjU(), 0.0F, 0.0F, composer, 0, 12);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class VerticalDividerRestart extends Lambda implements p_2 {
                public final int $$changed;

                public VerticalDividerRestart(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.VerticalDivider(restartComposer, $$changed | 1);
                }
            }
            scope.a(new VerticalDividerRestart(changed));
        }
    }

    /**
     * Uses the same skip rule as VerticalDivider. The divider gets space_12dp as its second
     * spacing value and the gray300 color.
     */
    static final void HorizontalDivider(g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(1752076961);
        if (changed == 0 && composer.t()) {
            composer.A();
        } else {
            int modifierMarker = f_2.O;
            a1.v_2.a(b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer), 0.0F, 0.0F,
                    13), HertzTheme.INSTANCE.getColors(composer, 8).getGray300_0d7_KjU(), 0.0F, 0.0F, composer, 0, 12);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class HorizontalDividerRestart extends Lambda implements p_2 {
                public final int $$changed;

                public HorizontalDividerRestart(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.HorizontalDivider(restartComposer, $$changed | 1);
                }
            }
            scope.a(new HorizontalDividerRestart(changed));
        }
    }

    /**
     * Box for the reset-password success message. Only loginStrings is passed in, and the row
     * inside supplies the icon and texts. Whether it is drawn is decided by whoever calls it.
     */
    public static final void ResetPasswordBanner(LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(-938297076);
        q_2 sourceInfo = s_2.a_5;
        int modifierMarker = f_2.O;
        f_2 paddedModifier = b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer),
                0.0F, 0.0F, 13);
        HertzTheme theme = HertzTheme.INSTANCE;
        // The modifier is built inside-out, each call wrapping the previous result. The 12dp
        // spacing comes first, then c_2.i with green50, then s0.c1_2.h with space_54dp, then
        // p0.d_2.b with space_2dp, green500 and x0.g_2.a of space_4dp. Changing the nesting
        // changes the order in which these are applied.
        f_2 bannerModifier = p0.d_2.b(s0.c1_2.h(c_2.i(paddedModifier,
                theme.getColors(composer, 8).getGreen50_0d7_KjU(), null, 2),
                c_2.m(com.lansara.android.digital.R.dimen.space_54dp, composer)),
                c_2.m(com.lansara.android.digital.R.dimen.space_2dp, composer),
                theme.getColors(composer, 8).getGreen500_0d7_KjU(),
                x0.g_2.a(c_2.m(com.lansara.android.digital.R.dimen.space_4dp, composer)));
        composer.e(-1990474327);
        int alignmentMarker = n1.a_2.a;
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(bannerModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        u1_2 boxUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The row is drawn inside the box with flags 8.
        ResetPasswordBannerRow(loginStrings, composer, 8);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class ResetPasswordBannerRestart extends Lambda implements p_2 {
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public ResetPasswordBannerRestart(LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.ResetPasswordBanner($loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new ResetPasswordBannerRestart(loginStrings, changed));
        }
    }

    /**
     * Check icon followed by a column of two texts: the success label and the reset-password
     * message. The same zero value is passed to both the row and column content functions.
     */
    public static final void ResetPasswordBannerRow(LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(-1627012057);
        q_2 sourceInfo = s_2.a_5;
        composer.e(-1989997165);
        f_2.a_2 modifierCompanion = f_2.a_2.d;
        d_2 arrangement = d_2.a;
        d_2.c_2 start = d_2.b;
        n1.a_2.c_2 top = n1.a_2.a_3.h;
        Integer zero = 0;
        t_2 rowPolicy = w0_2.a(start, top, composer, 0);
        composer.e(1376089394);
        c1_2<y2.b_2> localDensity = r0_2.e_4;
        y2.b_2 density = composer.l(localDensity);
        c1_2<j_2> localLayoutDirection = r0_2.j_3;
        j_2 layoutDirection = composer.l(localLayoutDirection);
        c1_2<z1_2> localViewConfiguration = r0_2.n_3;
        z1_2 viewConfiguration = composer.l(localViewConfiguration);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> rowContent = e2.p_2.a(modifierCompanion);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        a1.e_2.a(composer, composer, "composer", nodeCompanion);
        p_2<g2.a_2, t_2, Unit> setMeasurePolicy = g2.a_2.a_3.e_4;
        i2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, y2.b_2, Unit> setDensity = g2.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, j_2, Unit> setLayoutDirection = g2.a_2.a_3.f;
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        p_2<g2.a_2, z1_2, Unit> setViewConfiguration = g2.a_2.a_3.g;
        u1_2 rowUpdate = a1.d_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((j1.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-326682362);
        // The icon modifier applies b_2.q with space_12dp. The ic_check drawable has a null
        // content description and scale e2.d_2.a_2.c.
        f_2 iconModifier = b_2.q(modifierCompanion, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer));
        s0_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_check, composer, 0), null, iconModifier, null,
                e2.d_2.a_2.c, 0.0F, null, composer, 24632, 104);
        // Text column modifier: s0.c1_2.g with 0.0F and 1, then n0 appends an h1_2 built from the
        // vertical-center alignment and d1_2.a_5. The two non-null checks cover these inputs, and
        // both are always non-null here.
        f_2 fullWidthModifier = s0.c1_2.g(modifierCompanion, 0.0F, 1);
        n1.a_2.c_2 verticalCenter = n1.a_2.a_3.i;
        Intrinsics.checkNotNullParameter(fullWidthModifier, "<this>");
        Intrinsics.checkNotNullParameter(verticalCenter, "alignment");
        Function1<e1_2, Unit> inspectorInfo = d1_2.a_5;
        Function1<e1_2, Unit> alignInspectorInfo = d1_2.a_5;
        f_2 textColumnModifier = fullWidthModifier.n0(new h1_2(verticalCenter, alignInspectorInfo));
        composer.e(-1113030915);
        t_2 columnPolicy = n_2.a(d_2.c, n1.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        y2.b_2 columnDensity = composer.l(localDensity);
        j_2 columnLayoutDirection = composer.l(localLayoutDirection);
        z1_2 columnViewConfiguration = composer.l(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> columnContent = e2.p_2.a(textColumnModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        u1_2 columnUpdate = p1_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        ((j1.b_2) (Object) columnContent).invoke(columnUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        // The success label comes first, with space_8dp as its second spacing value, in body4Bold
        // gray900. The reset message follows in body4Regular gray900 with no modifier.
        f_2 successLabelModifier = b_2.t(modifierCompanion, 0.0F,
                c_2.m(com.lansara.android.digital.R.dimen.space_8dp, composer), 0.0F, 0.0F, 13);
        String successLabel = loginStrings.getSuccessLabel();
        HertzTheme theme = HertzTheme.INSTANCE;
        m2.t_2 body4Bold = theme.getTypography(composer, 8).getBody4Bold();
        z3_2.b(successLabel, successLabelModifier, theme.getColors(composer, 8).getGray900_0d7_KjU(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, body4Bold, composer, 0, 0, 32760);
        String resetPasswordSuccess = loginStrings.getResetPasswordSuccess();
        m2.t_2 body4Regular = theme.getTypography(composer, 8).getBody4Regular();
        z3_2.b(resetPasswordSuccess, null, theme.getColors(composer, 8).getGray900_0d7_KjU(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, body4Regular, composer, 0, 0, 32762);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class ResetPasswordBannerRowRestart extends Lambda implements p_2 {
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public ResetPasswordBannerRowRestart(LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.ResetPasswordBannerRow($loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new ResetPasswordBannerRowRestart(loginStrings, changed));
        }
    }

    /**
     * Password field. It shows an error whenever the error text is non-empty and writes each edit
     * into passwordValueState. All three parameters are checked non-null on entry.
     */
    public static final void PasswordInputText(v0_2<String> loginErrorState, v0_2<String> passwordValueState,
            LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginErrorState, "loginErrorState");
        Intrinsics.checkNotNullParameter(passwordValueState, "passwordValueState");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(1162707665);
        q_2 sourceInfo = s_2.a_5;
        String passwordLabel = loginStrings.getPasswordLabel();
        String showPasswordLabelDescription = loginStrings.getShowPasswordLabelDescription();
        String hidePasswordLabelDescription = loginStrings.getHidePasswordLabelDescription();
        // hasError is recomputed on every pass from the shared error state, so setting an error or
        // clearing it back to "" flips the field's error flag.
        boolean hasError = ((CharSequence) loginErrorState.getValue()).length() > 0;
        Float fieldHeight = 64.0F;
        String showPasswordLabel = loginStrings.getShowPasswordLabel();
        String hidePasswordLabel = loginStrings.getHidePasswordLabel();
        composer.e(-3686930);
        // The callback is made anew only if composer.O reports passwordValueState as changed or
        // the slot holds the empty marker. Otherwise the stored callback is reused. Trace: the
        // first pass creates and stores it, and later passes with the same state object get the
        // stored one back.
        boolean stateChanged = composer.O(passwordValueState);
        Object onValueChange = composer.f();
        remember: {
            if (!stateChanged) {
                int composerMarker = g_2.a;
                if (onValueChange != g_2.a_2.b) {
                    break remember;
                }
            }
            final class PasswordValueChange extends Lambda implements Function1 {
                public final v0_2<String> $passwordValueState;

                /**
                 * Copies the string from it.a_5.d into the password state. That state is the one
                 * LoginButton reads at click time and LoginScreen uses to recompute the enable
                 * flag.
                 */
                public final void invoke(w_2 it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    $passwordValueState.setValue(it.a_5.d);
                }

                public PasswordValueChange(v0_2<String> passwordState) {
                    super(1);
                    $passwordValueState = passwordState;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((w_2) value);
                    return Unit.a;
                }
            }
            onValueChange = new PasswordValueChange(passwordValueState);
            composer.H(onValueChange);
        }
        composer.L();
        // The field gets the label, show/hide descriptions, true, hasError, fieldHeight, the
        // show/hide labels and the stored callback. The current password value is not passed, only
        // the callback that writes it.
        PasswordTextKt.PasswordText(passwordLabel, showPasswordLabelDescription, hidePasswordLabelDescription, null,
                null, true, hasError, null, fieldHeight, showPasswordLabel, hidePasswordLabel, (Function1) onValueChange,
                composer, 100859904, 0, 152);
        s1_2 scope = composer.y();
        if (scope != null) {
            final class PasswordInputTextRestart extends Lambda implements p_2 {
                public final v0_2<String> $loginErrorState;
                public final v0_2<String> $passwordValueState;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public PasswordInputTextRestart(v0_2<String> errorState, v0_2<String> passwordState,
                        LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginErrorState = errorState;
                    $passwordValueState = passwordState;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.PasswordInputText($loginErrorState, $passwordValueState, $loginStrings,
                            restartComposer, $$changed | 1);
                }
            }
            scope.a(new PasswordInputTextRestart(loginErrorState, passwordValueState, loginStrings, changed));
        }
    }

    /**
     * Username field. It starts from the username state, shows an error when the error text is
     * non-empty, and writes each edit back into usernameValueState. All three parameters are
     * checked non-null on entry.
     */
    public static final void UserInputText(v0_2<String> loginErrorState, v0_2<String> usernameValueState,
            LoginStrings loginStrings, g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(loginErrorState, "loginErrorState");
        Intrinsics.checkNotNullParameter(usernameValueState, "usernameValueState");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(2016272115);
        q_2 sourceInfo = s_2.a_5;
        String memberIDOrUsernameLabel = loginStrings.getMemberIDOrUsernameLabel();
        // When zj.h_2.x returns true for the current username, "" is passed to the field instead.
        // Otherwise the state's own value is passed as the initial text.
        String initialText = !zj.h_2.x(usernameValueState.getValue()) ? usernameValueState.getValue() : "";
        boolean hasError = ((CharSequence) loginErrorState.getValue()).length() > 0;
        Float fieldHeight = 64.0F;
        composer.e(-3686930);
        boolean stateChanged = composer.O(usernameValueState);
        Object onValueChange = composer.f();
        remember: {
            if (!stateChanged) {
                int composerMarker = g_2.a;
                if (onValueChange != g_2.a_2.b) {
                    break remember;
                }
            }
            final class UsernameValueChange extends Lambda implements Function1 {
                public final v0_2<String> $usernameValueState;

                public final void invoke(w_2 it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    $usernameValueState.setValue(it.a_5.d);
                }

                public UsernameValueChange(v0_2<String> usernameState) {
                    super(1);
                    $usernameValueState = usernameState;
                }

                @Override
                public Object invoke(Object value) {
                    invoke((w_2) value);
                    return Unit.a;
                }
            }
            onValueChange = new UsernameValueChange(usernameValueState);
            composer.H(onValueChange);
        }
        composer.L();
        // The field gets the label, initialText, true, hasError, fieldHeight and the stored
        // callback. The callback is kept with the same rule as PasswordInputText, keyed on
        // usernameValueState.
        NormalTextKt.NormalText(memberIDOrUsernameLabel, initialText, null, true, hasError, null, fieldHeight,
                (Function1) onValueChange, composer, 1575936, 36);
        s1_2 scope = composer.y();
        if (scope != null) {
            final class UserInputTextRestart extends Lambda implements p_2 {
                public final v0_2<String> $loginErrorState;
                public final v0_2<String> $usernameValueState;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public UserInputTextRestart(v0_2<String> errorState, v0_2<String> usernameState,
                        LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginErrorState = errorState;
                    $usernameValueState = usernameState;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.UserInputText($loginErrorState, $usernameValueState, $loginStrings,
                            restartComposer, $$changed | 1);
                }
            }
            scope.a(new UserInputTextRestart(loginErrorState, usernameValueState, loginStrings, changed));
        }
    }

    /**
     * Puts UserInputText in a box with space_12dp as its second spacing value. The state objects
     * and strings pass through unchanged.
     */
    static final void MemberIdOrUsername(v0_2<String> loginErrorState, v0_2<String> usernameValueState,
            LoginStrings loginStrings, g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(1171979333);
        int modifierMarker = f_2.O;
        f_2 boxModifier = b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer), 0.0F,
                0.0F, 13);
        composer.e(-1990474327);
        q_2 sourceInfo = s_2.a_5;
        int alignmentMarker = n1.a_2.a;
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(boxModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        u1_2 boxUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // Passes on only the bits of changed under 0xe and 0x70, plus 0x200. & binds tighter than
        // |, so changed 6 gives 6 | 0x200 = 0x206, and changed 0x1F gives 0xE | 0x10 | 0x200 =
        // 0x21E.
        UserInputText(loginErrorState, usernameValueState, loginStrings, composer,
                changed & 0xe | 0x200 | changed & 0x70);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class MemberIdOrUsernameRestart extends Lambda implements p_2 {
                public final v0_2<String> $loginErrorState;
                public final v0_2<String> $usernameValueState;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public MemberIdOrUsernameRestart(v0_2<String> errorState, v0_2<String> usernameState,
                        LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginErrorState = errorState;
                    $usernameValueState = usernameState;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.MemberIdOrUsername($loginErrorState, $usernameValueState, $loginStrings,
                            restartComposer, $$changed | 1);
                }
            }
            scope.a(new MemberIdOrUsernameRestart(loginErrorState, usernameValueState, loginStrings, changed));
        }
    }

    /**
     * Puts PasswordInputText in a box with space_12dp as the second and space_10dp as the fourth
     * spacing value. This is the only input box that uses a fourth value.
     */
    static final void Password(v0_2<String> loginErrorState, v0_2<String> passwordValueState,
            LoginStrings loginStrings, g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(2104426062);
        int modifierMarker = f_2.O;
        f_2 boxModifier = b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_12dp, composer), 0.0F,
                c_2.m(com.lansara.android.digital.R.dimen.space_10dp, composer), 5);
        composer.e(-1990474327);
        q_2 sourceInfo = s_2.a_5;
        int alignmentMarker = n1.a_2.a;
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(boxModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        u1_2 boxUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        // Builds the flags with the same masking as MemberIdOrUsername, so the same inputs give
        // the same result, for example 6 becomes 0x206.
        PasswordInputText(loginErrorState, passwordValueState, loginStrings, composer,
                changed & 0xe | 0x200 | changed & 0x70);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class PasswordRestart extends Lambda implements p_2 {
                public final v0_2<String> $loginErrorState;
                public final v0_2<String> $passwordValueState;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public PasswordRestart(v0_2<String> errorState, v0_2<String> passwordState, LoginStrings strings,
                        int changedFlags) {
                    super(2);
                    $loginErrorState = errorState;
                    $passwordValueState = passwordState;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.Password($loginErrorState, $passwordValueState, $loginStrings, restartComposer,
                            $$changed | 1);
                }
            }
            scope.a(new PasswordRestart(loginErrorState, passwordValueState, loginStrings, changed));
        }
    }

    /**
     * Does nothing when the view model is null. Otherwise it passes the username, password and
     * biometrics choice through unchanged, with no trimming or checks here.
     */
    private static final void login(LoginViewModel loginViewModel, String username, String password,
            boolean enableBiometrics) {
        if (loginViewModel != null) {
            loginViewModel.login(username, password, enableBiometrics);
        }
    }

    /**
     * Title label in a box that uses the space_8dp dimension and s0.c1_2.g with 0.0F and 1. The
     * text comes from getLoginTitle.
     */
    static final void LoginLabel(LoginStrings loginStrings, g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(-892238533);
        int modifierMarker = f_2.O;
        // space_8dp is the fourth spacing value. The result is then wrapped by s0.c1_2.g, so the
        // spacing is applied before that call.
        f_2 boxModifier = s0.c1_2.g(b_2.t(f_2.a_2.d, 0.0F, 0.0F, 0.0F,
                c_2.m(com.lansara.android.digital.R.dimen.space_8dp, composer), 7), 0.0F, 1);
        composer.e(-1990474327);
        q_2 sourceInfo = s_2.a_5;
        int alignmentMarker = n1.a_2.a;
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(boxModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        u1_2 boxUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        String loginTitle = loginStrings.getLoginTitle();
        HertzTheme theme = HertzTheme.INSTANCE;
        m2.t_2 h6Bold = theme.getTypography(composer, 8).getH6Bold();
        // Drawn in the theme's black color with h6Bold. Every other argument is left at the values
        // passed by the other text calls in this file.
        z3_2.b(loginTitle, null, theme.getColors(composer, 8).getBlack_0d7_KjU(), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, h6Bold, composer, 0, 0, 32762);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class LoginLabelRestart extends Lambda implements p_2 {
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public LoginLabelRestart(LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.LoginLabel($loginStrings, restartComposer, $$changed | 1);
                }
            }
            scope.a(new LoginLabelRestart(loginStrings, changed));
        }
    }

    /**
     * Draws a TextLink with the getCtaSm style. Before drawing, it works out which of its two
     * arguments changed. It can skip drawing when neither did and composer.t() is true.
     */
    public static final void TextLinkButton(String title, qj.a_2<Unit> onClickListener, g_2 outerComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
        g_2 composer = outerComposer.q(1119717871);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        // Trace with changed 0: if composer.O(title) and composer.O(listener) are both false,
        // dirty = 2 | 16 = 0x12, and (0x12 & 0x5b) ^ 0x12 = 0, so the skip branch is taken when
        // t() is true. If the title changed, dirty = 4 | 16 = 0x14, 0x14 & 0x5b = 0x10, and 0x10 ^
        // 0x12 = 2, so the link is drawn. Bits the caller already set under 0xe or 0x70 are kept
        // without asking O.
        if ((changed & 0xe) == 0) {
            dirty = (composer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.O(onClickListener) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.t()) {
            composer.A();
        } else {
            // Passes only dirty's 0xe and 0x70 bits. For example, dirty 0x14 gives 0x4 | 0x10 =
            // 0x14, and dirty 0x12 gives 0x12.
            TextLinkKt.TextLink(title, onClickListener, HertzTheme.INSTANCE.getTypography(composer, 8).getCtaSm(),
                    false, composer, dirty & 0xe | dirty & 0x70, 8);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class TextLinkButtonRestart extends Lambda implements p_2 {
                public final String $title;
                public final qj.a_2<Unit> $onClickListener;
                public final int $$changed;

                public TextLinkButtonRestart(String linkTitle, qj.a_2<Unit> listener, int changedFlags) {
                    super(2);
                    $title = linkTitle;
                    $onClickListener = listener;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.TextLinkButton($title, $onClickListener, restartComposer, $$changed | 1);
                }
            }
            scope.a(new TextLinkButtonRestart(title, onClickListener, changed));
        }
    }

    /**
     * Row with the enable-biometrics title and a toggle bound to toggleBiometrics. display can be
     * null, in which case nothing is drawn.
     */
    public static final void ToggleButton(v0_2<Boolean> toggleBiometrics, Boolean display, LoginStrings loginStrings,
            g_2 outerComposer, int changed) {
        Intrinsics.checkNotNullParameter(toggleBiometrics, "toggleBiometrics");
        Intrinsics.checkNotNullParameter(loginStrings, "loginStrings");
        g_2 composer = outerComposer.q(-1655635114);
        q_2 sourceInfo = s_2.a_5;
        // The row is emitted only when Intrinsics.areEqual(display, Boolean.TRUE) is true. Otherwise nothing is
        // drawn, but the restart still keeps display as passed.
        if (Intrinsics.areEqual(display, Boolean.TRUE)) {
            n1.a_2.c_2 verticalCenter = n1.a_2.a_3.i;
            d_2 arrangement = d_2.a;
            d_2.d_3 spaceBetween = d_2.f;
            // The row modifier applies s0.c1_2.g with 0.0F and 1, then b_2.t with space_3dp as its
            // first spacing value, then s0.c1_2.h with space_50dp. The row uses arrangement d_2.f
            // and vertical alignment n1.a_2.a_3.i.
            f_2 rowModifier = s0.c1_2.h(b_2.t(s0.c1_2.g(f_2.a_2.d, 0.0F, 1),
                    c_2.m(com.lansara.android.digital.R.dimen.space_3dp, composer), 0.0F, 0.0F, 0.0F, 14),
                    c_2.m(com.lansara.android.digital.R.dimen.space_50dp, composer));
            composer.e(-1989997165);
            t_2 rowPolicy = w0_2.a(spaceBetween, verticalCenter, composer, 54);
            composer.e(1376089394);
            y2.b_2 density = composer.l(r0_2.e_4);
            j_2 layoutDirection = composer.l(r0_2.j_3);
            z1_2 viewConfiguration = composer.l(r0_2.n_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.C;
            Objects.requireNonNull(nodeCompanion);
            qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
            q_2<u1_2<g2.a_2>, g_2, Integer, Unit> rowContent = e2.p_2.a(rowModifier);
            if (!(composer.w() instanceof c1.d_2)) {
                e.g_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeConstructor);
            } else {
                composer.G();
            }
            a1.e_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, rowPolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            u1_2 rowUpdate = a1.d_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((j1.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-326682362);
            String enableBiometricsSheetButtonTitle = loginStrings.getEnableBiometricsSheetButtonTitle();
            // This text takes its style from Typography.INSTANCE and its color from ColorKt.black,
            // not from the theme getters the other texts use. A theme change therefore reaches
            // this label differently.
            m2.t_2 body3Regular = Typography.INSTANCE.getBody3Regular();
            z3_2.b(enableBiometricsSheetButtonTitle, null, ColorKt.black(Colors.INSTANCE, composer, 8), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, body3Regular, composer, 0, 0, 32762);
            // The toggle receives toggleBiometrics and only the caller's flag bits under 0xe. The
            // state it changes is the same one the LoginButton click reads.
            HertzToggleKt.HertzToggleButton_CU7fYtY(toggleBiometrics, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, composer,
                    changed & 0xe, 254);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class ToggleButtonRestart extends Lambda implements p_2 {
                public final v0_2<Boolean> $toggleBiometrics;
                public final Boolean $display;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public ToggleButtonRestart(v0_2<Boolean> biometricsState, Boolean shown, LoginStrings strings,
                        int changedFlags) {
                    super(2);
                    $toggleBiometrics = biometricsState;
                    $display = shown;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.ToggleButton($toggleBiometrics, $display, $loginStrings, restartComposer,
                            $$changed | 1);
                }
            }
            scope.a(new ToggleButtonRestart(toggleBiometrics, display, loginStrings, changed));
        }
    }

    /**
     * Primary login button in a box with space_8dp as its second spacing value. The enabled value
     * is read from isEnableLoginButtonState on this pass, and the click sends the current form
     * values to the view model.
     */
    static final void LoginButton(LoginActionsProxy loginActionsProxy, LoginViewModel loginFragmentViewModel,
            v0_2<String> usernameValueState, v0_2<String> passwordValueState,
            v0_2<Boolean> isEnableLoginButtonState, v0_2<Boolean> toggleBiometrics, LoginStrings loginStrings,
            g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(-1585335296);
        int modifierMarker = f_2.O;
        f_2 boxModifier = b_2.t(f_2.a_2.d, 0.0F, c_2.m(com.lansara.android.digital.R.dimen.space_8dp, composer), 0.0F,
                0.0F, 13);
        composer.e(-1990474327);
        q_2 sourceInfo = s_2.a_5;
        int alignmentMarker = n1.a_2.a;
        t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        y2.b_2 density = composer.l(r0_2.e_4);
        j_2 layoutDirection = composer.l(r0_2.j_3);
        z1_2 viewConfiguration = composer.l(r0_2.n_3);
        g2.a_2.a_3 nodeCompanion = g2.a_2.C;
        Objects.requireNonNull(nodeCompanion);
        qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
        q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(boxModifier);
        if (!(composer.w() instanceof c1.d_2)) {
            e.g_2.q();
            throw null;
        }
        composer.s();
        if (composer.m()) {
            composer.n(nodeConstructor);
        } else {
            composer.G();
        }
        composer.v();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, g2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, g2.a_2.a_3.g);
        composer.h();
        Intrinsics.checkNotNullParameter(composer, "composer");
        u1_2 boxUpdate = new u1_2<>(composer);
        Integer zero = 0;
        ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.e(2058660585);
        composer.e(-1253629305);
        final class LoginClick extends Lambda implements qj.a_2 {
            public final LoginActionsProxy $loginActionsProxy;
            public final LoginViewModel $loginFragmentViewModel;
            public final v0_2<String> $usernameValueState;
            public final v0_2<String> $passwordValueState;
            public final v0_2<Boolean> $toggleBiometrics;

            public LoginClick(LoginActionsProxy actionsProxy, LoginViewModel viewModel, v0_2<String> usernameState,
                    v0_2<String> passwordState, v0_2<Boolean> biometricsState) {
                super(0);
                $loginActionsProxy = actionsProxy;
                $loginFragmentViewModel = viewModel;
                $usernameValueState = usernameState;
                $passwordValueState = passwordState;
                $toggleBiometrics = biometricsState;
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.a;
            }

            /**
             * Order on click: log the event, hide the keyboard, call
             * shouldShowBiometricsForNewUser with the username, then log in. Both view model calls
             * are skipped when it is null. All three values are read from their states at click
             * time, so the latest typing is used.
             */
            public final void onClick() {
                AnalyticsManager.INSTANCE.logScreenEvent("login_login_button_selected", "login");
                $loginActionsProxy.hideKeyBoard();
                LoginViewModel viewModel = $loginFragmentViewModel;
                if (viewModel != null) {
                    viewModel.shouldShowBiometricsForNewUser($usernameValueState.getValue());
                }
                LoginComposeKt.login($loginFragmentViewModel, $usernameValueState.getValue(),
                        $passwordValueState.getValue(), $toggleBiometrics.getValue().booleanValue());
            }
        }
        // Receives the label, a new LoginClick and the enable flag's current Boolean, unboxed with
        // booleanValue. The flag is the one LoginScreen recomputes from isEnableLoginButton.
        PrimaryButtonKt.PrimaryButton(loginStrings.getLogInButtonLabel(),
                new LoginClick(loginActionsProxy, loginFragmentViewModel, usernameValueState, passwordValueState,
                        toggleBiometrics),
                isEnableLoginButtonState.getValue().booleanValue(), composer, 0, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s1_2 scope = composer.y();
        if (scope != null) {
            final class LoginButtonRestart extends Lambda implements p_2 {
                public final LoginActionsProxy $loginActionsProxy;
                public final LoginViewModel $loginFragmentViewModel;
                public final v0_2<String> $usernameValueState;
                public final v0_2<String> $passwordValueState;
                public final v0_2<Boolean> $isEnableLoginButtonState;
                public final v0_2<Boolean> $toggleBiometrics;
                public final LoginStrings $loginStrings;
                public final int $$changed;

                public LoginButtonRestart(LoginActionsProxy actionsProxy, LoginViewModel viewModel,
                        v0_2<String> usernameState, v0_2<String> passwordState, v0_2<Boolean> enableButtonState,
                        v0_2<Boolean> biometricsState, LoginStrings strings, int changedFlags) {
                    super(2);
                    $loginActionsProxy = actionsProxy;
                    $loginFragmentViewModel = viewModel;
                    $usernameValueState = usernameState;
                    $passwordValueState = passwordState;
                    $isEnableLoginButtonState = enableButtonState;
                    $toggleBiometrics = biometricsState;
                    $loginStrings = strings;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.LoginButton($loginActionsProxy, $loginFragmentViewModel, $usernameValueState,
                            $passwordValueState, $isEnableLoginButtonState, $toggleBiometrics, $loginStrings,
                            restartComposer, $$changed | 1);
                }
            }
            scope.a(new LoginButtonRestart(loginActionsProxy, loginFragmentViewModel, usernameValueState,
                    passwordValueState, isEnableLoginButtonState, toggleBiometrics, loginStrings, changed));
        }
    }

    /**
     * Shows the error text in red. The skip test works like TextLinkButton's: with changed 0 and
     * composer.O false, the flags become 2 and (2 & 0xb) ^ 2 = 0, so when t() is true nothing is
     * drawn. Otherwise the box is emitted only while the error text is non-empty, so "" produces
     * no node.
     */
    static final void LoginErrorLabel(v0_2<String> loginErrorState, g_2 outerComposer, int changed) {
        g_2 composer = outerComposer.q(-1634318008);
        if ((((changed & 0xe) == 0 ? (composer.O(loginErrorState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.t()) {
            composer.A();
        } else if (((CharSequence) loginErrorState.getValue()).length() > 0) {
            f_2 boxModifier = b_2.t(s0.c1_2.g(f_2.a_2.d, 0.0F, 1), 0.0F,
                    c_2.m(com.lansara.android.digital.R.dimen.space_8dp, composer), 0.0F, 0.0F, 13);
            composer.e(-1990474327);
            q_2 sourceInfo = s_2.a_5;
            t_2 boxPolicy = s0.f_2.d(n1.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            y2.b_2 density = composer.l(r0_2.e_4);
            j_2 layoutDirection = composer.l(r0_2.j_3);
            z1_2 viewConfiguration = composer.l(r0_2.n_3);
            g2.a_2.a_3 nodeCompanion = g2.a_2.C;
            Objects.requireNonNull(nodeCompanion);
            qj.a_2<g2.a_2> nodeConstructor = g2.a_2.a_3.b_4;
            q_2<u1_2<g2.a_2>, g_2, Integer, Unit> boxContent = e2.p_2.a(boxModifier);
            if (!(composer.w() instanceof c1.d_2)) {
                e.g_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeConstructor);
            } else {
                composer.G();
            }
            a1.e_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, boxPolicy, g2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, g2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, layoutDirection, g2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            u1_2 boxUpdate = a1.d_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((j1.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            String value = loginErrorState.getValue();
            HertzTheme theme = HertzTheme.INSTANCE;
            m2.t_2 body4Regular = theme.getTypography(composer, 8).getBody4Regular();
            // The error string is read again from the state, in red500 with body4Regular, inside a
            // full-width box with space_8dp as its second spacing value.
            z3_2.b(value, null, theme.getColors(composer, 8).getRed500_0d7_KjU(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, body4Regular, composer, 0, 0, 32762);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class LoginErrorLabelRestart extends Lambda implements p_2 {
                public final v0_2<String> $loginErrorState;
                public final int $$changed;

                public LoginErrorLabelRestart(v0_2<String> errorState, int changedFlags) {
                    super(2);
                    $loginErrorState = errorState;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(g_2 restartComposer, int ignored) {
                    LoginComposeKt.LoginErrorLabel($loginErrorState, restartComposer, $$changed | 1);
                }
            }
            scope.a(new LoginErrorLabelRestart(loginErrorState, changed));
        }
    }

    /**
     * Public forwarder to showProgressObserver with the same two arguments, with nothing checked
     * or changed here.
     */
    public static void a(LoginActionsProxy loginActionsProxy, Boolean showProgress) {
        showProgressObserver(loginActionsProxy, showProgress);
    }

    /**
     * Public forwarder to resetPasswordBannerObserver. The null check on showBanner therefore
     * still applies.
     */
    public static void b(v0_2 resetPasswordBannerState, Boolean showBanner) {
        resetPasswordBannerObserver(resetPasswordBannerState, showBanner);
    }

    /**
     * Public forwarder to loginErrorObserver. The error must still be non-null when it arrives.
     */
    public static void c(v0_2 loginErrorMessage, HertzError error) {
        loginErrorObserver(loginErrorMessage, error);
    }

    /**
     * Logs the screen event first, then a click event carrying linkText and the class name of
     * boxScope. It then calls resetPassword with the username as it is at click time. The value
     * may be "" or whatever the user typed, and is passed unchanged.
     */
    private static final void onForgotPasswordClicked(h_2 boxScope, v0_2<String> usernameValueState, String linkText,
            LoginActionsProxy loginActionsProxy) {
        AnalyticsManager.INSTANCE.logScreenEvent("login_forgot_password_button_selected", "login");
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("login_link_click", linkText, "Links", boxScope.getClass().getSimpleName());
        loginActionsProxy.resetPassword(usernameValueState.getValue());
    }

    /**
     * Sends the same two analytics calls as the forgot-password handler, with its own event name.
     * It then calls retrieveID without any form value.
     */
    private static final void onForgotMemberIdClicked(h_2 boxScope, String linkText,
            LoginActionsProxy loginActionsProxy) {
        AnalyticsManager.INSTANCE.logScreenEvent("login_forgot_member_id_selected", "login");
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("login_link_click", linkText, "Links", boxScope.getClass().getSimpleName());
        loginActionsProxy.retrieveID();
    }
}
