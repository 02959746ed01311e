/*
 * Top bar for delete-account with the delete-account title and a back arrow, whose tap is sent as
 * BackTapped through the screen's onEvent.
 */
package com.lansara.feature.nhaccount.deleteaccount

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object DeleteAccountTopBar : SimpleTopBar<DeleteAccountEvent> {
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: DeleteAccountEvent = DeleteAccountEvent.BackTapped
    override val titleId: Int? = R.string.delete_account_button_title
}
