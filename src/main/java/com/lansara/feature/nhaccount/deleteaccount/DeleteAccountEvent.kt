/*
 * User actions the delete-account screen sends to the view model's onEvent handler.
 */
package com.lansara.feature.nhaccount.deleteaccount

sealed class DeleteAccountEvent {
    data object BackTapped : DeleteAccountEvent()
    data object DeleteAccountTapped : DeleteAccountEvent()
    data object DeleteAccountDialogConfirmTapped : DeleteAccountEvent()
}
