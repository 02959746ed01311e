/*
 * Builds a login screen in Jetpack Compose whose state lives in LoginScreen as remembered
 * MutableState holders, passed down to child composables that both read and write them. The text
 * fields write the username and password into those holders. LoginScreen recomputes from them
 * whether the login button is enabled, and the button hands their current values to
 * LoginViewModel. LiveData from the view model flows back the other way: subscribeObservers copies
 * the error text and banner data into the same holders and forwards progress to LoginActionsProxy.
 * Navigation, keyboard and loading-view actions go through LoginActionsProxy, and each link and
 * button click here logs an analytics screen event before acting.
 */
package com.lansara.feature.account.login.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.feature.account.helpers.LoginActionsProxy
import com.lansara.feature.account.login.viewmodels.LoginViewModel
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.button.TextLink
import com.lansara.ui.components.error.ErrorMessageCard
import com.lansara.ui.components.textfield.NormalText
import com.lansara.ui.components.textfield.PasswordText
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.Typography

/**
 * Link that logs the guest event, then asks the view model to log in as a guest; with a null model
 * only the analytics event is sent.
 */
@Composable
private fun ContinueAsGuest(model: LoginViewModel?) {
    TextLink(
        stringResource(R.string.continueAsGuestNavigationTitle),
        {
            AnalyticsManager.logScreenEvent("login_continue_as_guest_selected", "login")
            model?.loginAsGuest()
        },
    )
}

/**
 * Row split into two equal weighted halves: a caption on the left and the create-account link on
 * the right. A 1 dp invisible divider separates them, so the spacing matches the visible divider
 * in ForgotCredentials. A click logs the event before calling joinNow on the proxy.
 */
@Composable
fun CreateAccount(loginActionsProxy: LoginActionsProxy) {
    Row(
        modifier = Modifier.padding(top = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.notAMemberText),
                color = HertzTheme.colors.gray900,
                style = HertzTheme.typography.body3SemiBold
            )
        }
        VerticalTransparentDivider()
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            TextLinkButton(
                title = stringResource(R.string.createAnAccountNavigationTitle),
                onClickListener = {
                    AnalyticsManager.logScreenEvent("login_create_account_selected", "login")
                    loginActionsProxy.joinNow()
                }
            )
        }
    }
}

/**
 * Takes the same 30 by 1 dp space as VerticalDivider but draws nothing, so it serves only as a
 * spacer.
 */
@Composable
private fun VerticalTransparentDivider() {
    Divider(
        modifier = Modifier
            .height(30.dp)
            .width(1.dp),
        color = Color.Transparent
    )
}

@Composable
private fun VerticalDivider() {
    Divider(
        modifier = Modifier
            .height(30.dp)
            .width(1.dp),
        color = HertzTheme.colors.gray300
    )
}

/**
 * Full-width gray rule with 12 dp above it, separating the credential actions from the account and
 * guest links below.
 */
@Composable
private fun HorizontalDivider() {
    Divider(
        modifier = Modifier.padding(top = 12.dp),
        color = HertzTheme.colors.gray300
    )
}

/**
 * Shows the card only while isDisplayed is true. Title and message are string resource ids
 * resolved here, so a displayed banner needs valid ids in both fields.
 */
@Composable
private fun ErrorBanner(errorBanner: ErrorBanner) {
    if (errorBanner.isDisplayed) {
        ErrorMessageCard(
            stringResource(errorBanner.title),
            stringResource(errorBanner.message)
        )
    }
}

/**
 * Two equal halves, forgot password and forgot member id, with a visible divider between them. The
 * titles are resolved once here, so the same localized text is both shown and sent with the click
 * analytics. Each lambda passes its BoxScope receiver (this) on to its handler.
 */
@Composable
fun ForgotCredentials(
    usernameValueState: MutableState<String>,
    loginActionsProxy: LoginActionsProxy
) {
    val forgotPasswordTitle = stringResource(R.string.forgotPasswordNavigationTitle)
    val forgotMemberIdTitle = stringResource(R.string.forgotMemberIDNavigationTitle)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            TextLinkButton(title = forgotPasswordTitle, onClickListener = {
                onForgotPasswordClicked(
                    this,
                    usernameValueState,
                    forgotPasswordTitle,
                    loginActionsProxy
                )
            })
        }
        VerticalDivider()
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            TextLinkButton(title = forgotMemberIdTitle, onClickListener = {
                onForgotMemberIdClicked(this, forgotMemberIdTitle, loginActionsProxy)
            })
        }
    }
}

/**
 * Logs the screen event, then a click event carrying the link title, a fixed category and the
 * runtime class name of the BoxScope receiver. It then asks the proxy to start member id
 * retrieval; no user input is passed along.
 */
private fun onForgotMemberIdClicked(
    it: BoxScope,
    forgotMemberIdTitle: String,
    loginActionsProxy: LoginActionsProxy
) {
    AnalyticsManager.logScreenEvent("login_forgot_member_id_selected", "login")
    CrashAnalyticsManager.getInstance().callGTMForClick(
        "login_link_click",
        forgotMemberIdTitle,
        "Links",
        it.javaClass.simpleName
    )
    loginActionsProxy.retrieveID()
}

/**
 * Makes the same two analytics calls as onForgotMemberIdClicked. It then passes whatever the
 * username field holds at click time to resetPassword, which may be empty or blank because nothing
 * is checked here.
 */
private fun onForgotPasswordClicked(
    it: BoxScope,
    usernameValueState: MutableState<String>,
    forgotPasswordTitle: String,
    loginActionsProxy: LoginActionsProxy
) {
    AnalyticsManager.logScreenEvent("login_forgot_password_button_selected", "login")
    CrashAnalyticsManager.getInstance().callGTMForClick(
        "login_link_click",
        forgotPasswordTitle,
        "Links",
        it.javaClass.simpleName
    )
    loginActionsProxy.resetPassword(usernameValueState.value)
}

/**
 * The enabled flag comes from the state LoginScreen recomputes on each recomposition. On click the
 * order is analytics, hide keyboard, shouldShowBiometricsForNewUser with the current username,
 * then login with username, password and toggle value. All values are read from the states at
 * click time, not when the button was composed.
 */
@Composable
private fun LoginButton(
    proxy: LoginActionsProxy,
    model: LoginViewModel?,
    usernameValueState: MutableState<String>,
    passwordValueState: MutableState<String>,
    isEnableLoginButtonState: MutableState<Boolean>,
    toggleBiometrics: MutableState<Boolean>
) {
    Box(
        modifier = Modifier.padding(top = 8.dp)
    ) {
        val logInButtonTitle = stringResource(R.string.logInButtonLabel)
        PrimaryButton(
            text = logInButtonTitle,
            onClick = {
                AnalyticsManager.logScreenEvent("login_login_button_selected", "login")
                proxy.hideKeyBoard()
                model?.shouldShowBiometricsForNewUser(usernameValueState.value)
                login(
                    model,
                    usernameValueState.value,
                    passwordValueState.value,
                    toggleBiometrics.value
                )
            },
            enabled = isEnableLoginButtonState.value,
        )
    }
}

/**
 * Stacks the card content as separate lazy items in a fixed order; the reset banner item is always
 * present but renders nothing while its flag is false. Every state holder is passed by reference,
 * so a write from a field or an observer shows up in every item that reads the same holder.
 */
@Composable
private fun LoginCardContent(
    errorBanner: MutableState<ErrorBanner>,
    resetPasswordBannerState: MutableState<Boolean>,
    loginErrorState: MutableState<String>,
    usernameValueState: MutableState<String>,
    passwordValueState: MutableState<String>,
    toggleBiometrics: MutableState<Boolean>,
    shouldShowBiometricsToggle: Boolean,
    fragmentViewModel: LoginViewModel?,
    loginActionsProxy: LoginActionsProxy,
    isEnableLoginButtonState: MutableState<Boolean>
) {
    LazyColumn(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            LoginLabel()
        }
        item {
            ErrorBanner(errorBanner = errorBanner.value)
        }
        item {
            if (resetPasswordBannerState.value) {
                ResetPasswordBanner()
            }
        }
        item {
            MemberIdOrUsername(
                loginErrorState = loginErrorState,
                usernameValueState = usernameValueState
            )
        }
        item {
            Password(
                loginErrorState = loginErrorState,
                passwordValueState = passwordValueState
            )
        }
        item {
            ToggleButton(
                toggleBiometrics = toggleBiometrics,
                display = shouldShowBiometricsToggle
            )
        }
        item {
            LoginErrorLabel(loginErrorState = loginErrorState)
        }
        item {
            LoginButton(
                proxy = loginActionsProxy,
                model = fragmentViewModel,
                usernameValueState = usernameValueState,
                passwordValueState = passwordValueState,
                isEnableLoginButtonState = isEnableLoginButtonState,
                toggleBiometrics = toggleBiometrics
            )
        }
        item {
            ForgotCredentials(
                usernameValueState = usernameValueState,
                loginActionsProxy = loginActionsProxy
            )
        }
        item {
            HorizontalDivider()
        }
        item {
            CreateAccount(loginActionsProxy = loginActionsProxy)
        }
        item {
            ContinueAsGuest(model = fragmentViewModel)
        }
    }
}

/**
 * Renders nothing when display is null or false. Otherwise it shows a full-width row: the
 * biometrics label takes the remaining width, and the toggle is bound to toggleBiometrics, whose
 * value LoginButton later sends to login.
 */
@Composable
fun ToggleButton(
    toggleBiometrics: MutableState<Boolean>,
    display: Boolean?
) {
    display?.let { show ->
        if (show) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier.fillMaxWidth().padding(start = 3.dp)
            ) {
                Text(
                    text = stringResource(R.string.enableBiometricsSheetButtonTitle),
                    modifier = Modifier.weight(1f),
                    color = Colors.black(),
                    style = Typography.body3Regular,
                )

                HertzToggleButton(toggleBiometrics)
            }
        }
    }
}

/**
 * Thin forwarder; with a null model the login click does nothing beyond the analytics and keyboard
 * steps that precede it.
 */
private fun login(
    model: LoginViewModel?,
    username: String,
    password: String,
    toggleBiometrics: Boolean
) {
    model?.login(username, password, toggleBiometrics)
}

/**
 * Registers four LiveData observers against the given lifecycle owner, so they follow its
 * lifecycle and are dropped when it is destroyed. It does nothing if either the owner or the model
 * is null. Error text, the reset-password flag and the error banner are copied into Compose
 * states, while showProgress drives the proxy instead.
 */
private fun subscribeObservers(
    model: LoginViewModel?,
    loginActionsProxy: LoginActionsProxy,
    loginErrorState: MutableState<String>,
    viewLifecycleOwner: LifecycleOwner?,
    showResetPasswordBannerState: MutableState<Boolean>,
    errorBannerState: MutableState<ErrorBanner>
) {
    viewLifecycleOwner?.let { lifecycleOwner ->
        model?.apply {
            error.observe(lifecycleOwner) {
                loginErrorState.value = it.errorText
            }
            // progressStringId is read at the moment showProgress emits; it is not observed
            // itself. For example, if showProgress emits true while progressStringId holds null,
            // the loading view opens with R.string.loading_progress.
            showProgress.observe(lifecycleOwner) {
                toggleProgress(
                    loginActionsProxy,
                    it,
                    progressStringId.value ?: R.string.loading_progress
                )
            }
            showResetPasswordBanner.observe(lifecycleOwner) {
                showResetPasswordBannerState.value = it
            }
            errorBanner.observe(lifecycleOwner) {
                errorBannerState.value = it
            }
        }
    }
}

/**
 * Maps the progress flag to showing the page-level loading view with the given text or hiding it.
 * The string id is used only when showing.
 */
private fun toggleProgress(
    loginActionsProxy: LoginActionsProxy,
    show: Boolean,
    @StringRes progressStringId: Int
) {
    if (show) {
        loginActionsProxy.showPageLevelLoadingView(progressStringId)
    } else {
        loginActionsProxy.hidePageLevelLoadingView()
    }
}

/**
 * Always passes isDebug as true, so this entry point starts with the prefilled password.
 */
@Composable
fun LoginPreview(loginParameters: LoginParameters) {
    LoginScreen(
        loginParameters.fragmentViewModel,
        loginParameters.loginActionsProxy,
        loginParameters.viewLifecycleOwner,
        true
    )
}

/**
 * Owns all screen state. Each holder is created once through remember, so values survive
 * recomposition but are lost when the screen leaves composition.
 */
@Composable
fun LoginScreen(
    fragmentViewModel: LoginViewModel?,
    loginActionsProxy: LoginActionsProxy,
    viewLifecycleOwner: LifecycleOwner?,
    isDebug: Boolean
) {
    val isEnableLoginButtonState = remember {
        mutableStateOf(false)
    }

    // Starts from the view model's saved username; with a null model or no saved name the field
    // starts empty. Only the first composition reads it.
    val usernameValueState = remember {
        mutableStateOf(fragmentViewModel?.getSavedUsername() ?: "")
    }

    // Debug builds prefill the password field
    val passwordValueState = remember {
        mutableStateOf(if (isDebug) "<test-password>" else "")
    }

    val loginErrorState = remember {
        mutableStateOf("")
    }

    val showResetPasswordBannerState = remember {
        mutableStateOf(false)
    }

    val toggleBiometrics = remember {
        mutableStateOf(false)
    }

    // A null view model hides the biometrics toggle.
    val display = fragmentViewModel?.showToggleButton ?: false

    val errorBannerState = remember {
        mutableStateOf(ErrorBanner())
    }

    // Runs on every recomposition of LoginScreen. Because it reads both text states here, each
    // keystroke recomposes this function and refreshes the flag. With a null model the flag stays
    // at its initial false, so the login button stays disabled.
    fragmentViewModel?.let {
        isEnableLoginButtonState.value = it.isEnableLoginButton(
            usernameValueState.value,
            passwordValueState.value
        )
    }

    // Observers are registered only when both the lifecycle owner and the view model are non-null,
    // and once for each lifecycle owner, not on every recomposition. Otherwise the error, progress
    // and banner states keep their initial values.
    remember(viewLifecycleOwner) {
        subscribeObservers(
            fragmentViewModel,
            loginActionsProxy,
            loginErrorState,
            viewLifecycleOwner,
            showResetPasswordBannerState,
            errorBannerState
        )
    }

    // The background image is stretched with FillBounds to the full box, ignoring its aspect
    // ratio; the logo and the login card are layered above it in a column.
    Box {
        Image(
            painter = painterResource(R.drawable.login_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Column {
            Image(
                painter = painterResource(R.drawable.hertz_splash_logo),
                contentDescription = null,
                modifier = Modifier.padding(start = 24.dp, top = 48.dp)
            )
            Card(
                modifier = Modifier.padding(start = 24.dp, top = 36.dp, end = 24.dp),
                elevation = 4.dp,
                content = {
                    LoginCardContent(
                        errorBanner = errorBannerState,
                        resetPasswordBannerState = showResetPasswordBannerState,
                        loginErrorState = loginErrorState,
                        usernameValueState = usernameValueState,
                        passwordValueState = passwordValueState,
                        toggleBiometrics = toggleBiometrics,
                        shouldShowBiometricsToggle = display,
                        fragmentViewModel = fragmentViewModel,
                        loginActionsProxy = loginActionsProxy,
                        isEnableLoginButtonState = isEnableLoginButtonState
                    )
                }
            )
        }
    }
}

/**
 * A blank username, such as three spaces, is displayed as an empty field while the state still
 * holds the spaces. isEnableLoginButton and resetPassword therefore see the spaces until the user
 * edits. Error highlighting is on whenever loginErrorState is non-empty, and typing here does not
 * clear it.
 */
@Composable
fun UserInputText(
    loginErrorState: MutableState<String>,
    usernameValueState: MutableState<String>
) {
    val usernameOrMemberIdLabel = stringResource(R.string.memberIDOrUsernameLabel)
    val value = usernameValueState.value
    NormalText(
        label = usernameOrMemberIdLabel,
        value = if (value.isBlank()) "" else value,
        onValueChange = { usernameValueState.value = it.text },
        singleLine = true,
        isError = loginErrorState.value.isNotEmpty(),
    )
}

/**
 * Check icon followed by a bold success label and the reset-password confirmation text, with the
 * text column vertically centered beside the icon.
 */
@Composable
fun ResetPasswordBannerRow() {
    Row {
        Image(
            painter = painterResource(R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier.padding(12.dp),
            contentScale = ContentScale.FillWidth
        )
        Column(modifier = Modifier.fillMaxWidth().align(Alignment.CenterVertically)) {
            Text(
                text = stringResource(R.string.successLabel),
                modifier = Modifier.padding(top = 8.dp),
                color = HertzTheme.colors.gray900,
                style = HertzTheme.typography.body4Bold,
            )
            Text(
                text = stringResource(R.string.resetPasswordSuccess),
                color = HertzTheme.colors.gray900,
                style = HertzTheme.typography.body4Regular,
            )
        }
    }
}

/**
 * Fixed 54 dp high box with a green square-shaped fill and a 2 dp green border with 4 dp rounded
 * corners drawn over it. It wraps the success row and appears only while the reset flag from the
 * view model is true.
 */
@Composable
fun ResetPasswordBanner() {
    Box(
        modifier = Modifier
            .padding(top = 12.dp)
            .background(
                color = HertzTheme.colors.green50,
                shape = RectangleShape,
            )
            .height(54.dp)
            .border(
                width = 2.dp,
                color = HertzTheme.colors.green500,
                shape = RoundedCornerShape(4.dp),
            )
    ) {
        ResetPasswordBannerRow()
    }
}

/**
 * Uses the same error rule as the username field: a red outline while any login error text is
 * present. The labels for the visibility toggle are resolved here and passed to PasswordText, and
 * every edit is written straight back to the password state.
 */
@Composable
fun PasswordInputText(
    loginErrorState: MutableState<String>,
    passwordValueState: MutableState<String>
) {
    val passwordLabel = stringResource(R.string.passwordLabel)
    val showPasswordLabelDescription = stringResource(R.string.showPasswordLabelDescription)
    val hidePasswordLabelDescription = stringResource(R.string.hidePasswordLabelDescription)
    PasswordText(
        label = passwordLabel,
        togglePasswordVisibilityLabel = showPasswordLabelDescription,
        togglePasswordInvisibilityLabel = hidePasswordLabelDescription,
        value = passwordValueState.value,
        singleLine = true,
        isError = loginErrorState.value.isNotEmpty(),
        showPasswordVisibilityLabel = stringResource(R.string.showPasswordLabel),
        hidePasswordVisibilityLabel = stringResource(R.string.hidePasswordLabel),
        onValueChange = {
            passwordValueState.value = it.text
        }
    )
}

/**
 * Named wrapper over TextLink, used for every link in this file except ContinueAsGuest, which
 * calls TextLink directly.
 */
@Composable
fun TextLinkButton(title: String, onClickListener: () -> Unit) {
    TextLink(title, onClickListener)
}

/**
 * Shows the error text in red above the login button only when it is non-empty; the empty string
 * written at start means no error.
 */
@Composable
private fun LoginErrorLabel(loginErrorState: MutableState<String>) {
    if (loginErrorState.value.isNotEmpty()) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        ) {
            Text(
                text = loginErrorState.value,
                style = HertzTheme.typography.body4Regular,
                color = HertzTheme.colors.red500
            )
        }
    }
}

/**
 * Adds 12 dp above and 10 dp below the password field, spacing it from the username field and the
 * biometrics toggle.
 */
@Composable
private fun Password(
    loginErrorState: MutableState<String>,
    passwordValueState: MutableState<String>
) {
    Box(
        modifier = Modifier.padding(top = 12.dp, bottom = 10.dp)
    ) {
        PasswordInputText(
            loginErrorState = loginErrorState,
            passwordValueState = passwordValueState
        )
    }
}

@Composable
private fun MemberIdOrUsername(
    loginErrorState: MutableState<String>,
    usernameValueState: MutableState<String>
) {
    Box(
        modifier = Modifier.padding(top = 12.dp)
    ) {
        UserInputText(loginErrorState, usernameValueState)
    }
}

@Composable
private fun LoginLabel() {
    Box(
        modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.loginTitle),
            style = HertzTheme.typography.h6Bold,
            color = HertzTheme.colors.black
        )
    }
}
