/*
 * Sets up the screen's top bar with a back-arrow icon and the modify-phone-numbers title. Tapping
 * the arrow emits BackTapped, so the unsaved-edits check in the ViewModel applies.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBar : SimpleTopBar<ModifyPhoneNumbersEvent> {
    override val navEvent: ModifyPhoneNumbersEvent
        get() = ModifyPhoneNumbersEvent.BackTapped

    override val navigationIcon: HzIconOption
        get() = HzIconOption.ARROW_BACK

    override val titleId: Int
        get() = R.string.modify_phone_numbers
}
