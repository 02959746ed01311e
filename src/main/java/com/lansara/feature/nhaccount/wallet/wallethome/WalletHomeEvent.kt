/*
 * User and UI events sent from the wallet home screen: success popups, navigation taps, the
 * preferred-method info drawer, making a method preferred, the delete and confirm steps, and
 * closing the error dialogue.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

sealed class WalletHomeEvent {
    data class SuccessPopupOpened(
        val popupMessageId: Int,
    ) : WalletHomeEvent()
    data object SuccessPopupDismissed: WalletHomeEvent()
    
    data object AddCardTapped : WalletHomeEvent()
    data object BackTapped : WalletHomeEvent()
    data object InfoIconTapped : WalletHomeEvent()
    /**
     * Payment methods are identified by the same paymentMethodId string that NavToAddCard can
     * carry.
     */
    data class ModifyTapped(val paymentMethodId: String) : WalletHomeEvent()

    data class MakePreferredTapped(val paymentMethodId: String) : WalletHomeEvent()
    data object ClosePreferredInfoDrawer: WalletHomeEvent()
    data class DeleteCardTapped(val paymentMethodId: String) : WalletHomeEvent()
    data class ConfirmDeleteTapped(val paymentMethodId: String) : WalletHomeEvent()
    data object DenyDeleteTapped: WalletHomeEvent()

    data object CloseErrorDialogue : WalletHomeEvent()
}
