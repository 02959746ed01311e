package com.lansara.feature.nhaccount.profile.addcdp

/**
 * Represents navigation side-effects for back navigation and popup messaging.
 *
 * This sealed interface is essential for managing UI transitions and conveying
 * additional information for popups upon back navigation.
 *
 * [NavBack] represents a navigation action that may include an
 * optional message identifier for displaying a popup once the user navigates back.
 */
sealed interface AddCdpEffect {
    /**
     * Data class to represent a navigation action for going back in the UI.
     *
     * This class supports an optional parameter to include a popup message,
     * which can be used to provide context or additional information to the user
     * when navigating back to a previous screen.
     *
     * @property popupMessage Optional identifier for a message to be displayed in a popup during navigation.
     */
    data class NavBack(val popupMessage: Int? = null) : AddCdpEffect
}
