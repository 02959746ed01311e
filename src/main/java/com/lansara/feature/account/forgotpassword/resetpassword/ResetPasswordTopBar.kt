/*
 * Sets up the reset screen's top bar: a title resource, a close icon, and the event that tapping
 * the icon sends.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object ResetPasswordTopBar : SimpleTopBar<ResetPasswordEvent> {
    override val titleId: Int = R.string.resetPasswordText
    override val navigationIcon: HzIconOption = HzIconOption.CLOSE
    /**
     * Always NavBack, so the close icon always has an event.
     */
    override val navEvent: ResetPasswordEvent = ResetPasswordEvent.NavBack
}
