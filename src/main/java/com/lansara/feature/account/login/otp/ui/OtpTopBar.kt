package com.lansara.feature.account.login.otp.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar

/**
 * The code screen's title bar: its title and a close button, which gives up the verification.
 */
@Composable
fun OtpTopBar(onClose: () -> Unit) {
    TopBar(
        title = stringResource(R.string.otp_screen_email_title),
        onCloseClick = onClose,
    )
}

@Composable
fun OtpTopBarPreview() {
    OtpTopBar(onClose = {})
}
