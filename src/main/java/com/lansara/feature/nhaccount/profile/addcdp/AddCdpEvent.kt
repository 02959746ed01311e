package com.lansara.feature.nhaccount.profile.addcdp

/**
 * Sealed class representing different events that can occur during the ADD CDP interaction.
 * Events are a way to communicate user actions or other significant occurrences in the UI,
 * which then trigger appropriate state updates or side effects.
 *
 * This class helps in structuring the handling of various actions within the ViewModel.
 */
sealed class AddCdpEvent {

    /**
     * Event triggered when the back button is tapped.
     * This event signals intent to navigate back to the previous screen,
     * potentially discarding any unsaved changes.
     */
    data object BackTapped : AddCdpEvent()

    /**
     * Event triggered when changes in the CDP code field are detected.
     *
     * @property newValue The updated value of the CDP code entered by the user.
     */
    data class CdpEdited(val newValue: String) : AddCdpEvent()

    /**
     * Event triggered when continuing editing.
     * This event signals intent to dismiss any bottom sheet/modal and allow the user to edit
     * their content.
     */
    data object ContinueEditing : AddCdpEvent()

    /**
     * Event triggered when discarding edits given a popup.
     * This event signals intent to discard any unsaved changes.
     */
    data object DiscardEdits : AddCdpEvent()

    /**
     * Event triggered when the "Is Preferred" checkbox is toggled.
     *
     * @property newValue The new status of the preferred checkbox (true if checked, false otherwise).
     */
    data class IsPreferredChecked(val newValue: Boolean) : AddCdpEvent()

    /**
     * Event triggered when the save button is tapped
     * This event signals a user action to persist the entered CDP data
     * @property cdpCode will go as param to validate cdp
     * @property isPreferredChecked will go as param to set a new item as preferred
     */
    data class SaveTapped(val cdpCode: String, val isPreferredChecked: Boolean) : AddCdpEvent()
}
