/*
 * Pairs each card screen mode, adding or modifying, with its top bar.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import com.lansara.core.designsystem.components.base.SimpleTopBar

enum class CardScreenMode(val topBar: SimpleTopBar<AddCardEvent>) {
    ADD(AddCardTopBar),
    MODIFY(ModifyCardTopBar)
}
