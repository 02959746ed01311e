/*
 * Wraps a deferred call in a zero-argument function so it can be stored and run later: kind picks
 * the call, and first and second are cast to its arguments when invoke runs.
 */
package com.lansara.core.webviews.presentation

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.onConfirmRemoveCdp
import kotlin.jvm.internal.C_2

class DispatchingThunk(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            0 -> onChatBotWebViewAction(first as C_2, second as () -> Unit)
            1 -> onConfirmRemoveCdp(first as (CdpEntryUiState) -> Unit, second as CdpEntryUiState)
            else -> {
                // Any kind other than 0 or 1 treats first as a one-argument callback and passes it
                // second; a wrong argument type throws ClassCastException only at invoke.
                val dispatcher = first as (Any?) -> Unit
                dispatcher.invoke(second)
            }
        }
}
