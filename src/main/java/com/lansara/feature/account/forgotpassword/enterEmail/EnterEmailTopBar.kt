/*
 * Defines the screen's top bar as a fixed object with the forgot-password title and a back arrow
 * whose navigation event is EnterEmailEvent.OnBack.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object EnterEmailTopBar : SimpleTopBar<EnterEmailEvent> {

    override val titleId: Int = R.string.forgot_password_flow_title
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: EnterEmailEvent = EnterEmailEvent.OnBack
}
