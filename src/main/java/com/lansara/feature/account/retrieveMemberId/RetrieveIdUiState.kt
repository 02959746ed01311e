/*
 * Holds all state the retrieve-ID screen renders. The defaults describe the first screen: a
 * default form, a disabled button, no dialogue flags set, and null error text and contact info.
 */
package com.lansara.feature.account.retrieveMemberId

import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.feature.account.retrieveMemberId.domain.AccountContactType
import com.lansara.feature.account.retrieveMemberId.views.RetrieveIdForm

/**
 * As a data class, copy can change one field while keeping the rest.
 */
data class RetrieveIdUiState(
    val form: RetrieveIdForm = RetrieveIdForm(),
    val buttonState: HzButtonState = HzButtonState.DISABLED,
    val errorDialogue: String? = null,
    val showPhoneErrorDialogue: Boolean = false,
    val showSuccessDialogue: Boolean = false,
    val contactInfo: AccountContactType? = null,
)
