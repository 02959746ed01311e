/*
 * User inputs the UI passes to SupportViewModel.onEvent, where each is turned into an effect.
 */
package com.lansara.feature.support.mfeSupport.presentation

sealed class SupportEvent {
    data object BackTapped : SupportEvent()
    data object DrawerTapped : SupportEvent()
    data object OnChatbotButtonClicked: SupportEvent()
}
