/*
 * Fixes the modify-password top bar to the password label title and a back-arrow icon, with
 * BackTapped as its navigation event.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object TopBar : SimpleTopBar<ModifyPasswordEvent> {
    override val titleId: Int = R.string.passwordLabel
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ModifyPasswordEvent = ModifyPasswordEvent.BackTapped
}
