package com.lansara.feature.nhaccount.profile.modifydriverslicense

/**
 * Defines the actions sent to the screen's logic. Each edit event carries only its new value,
 * while SaveTapped carries the whole form.
 */
sealed class ModifyDriversLicenseEvent {

    internal data class SaveTapped(
        val licenceNumber: String,
        val countryCode: String,
        val stateCode: String?,
        val issueDate: String?,
        val expiryDate: String?
    ) : ModifyDriversLicenseEvent()

    /**
     * An index into the state list shown on screen, not a state code.
     */
    internal data class StateEdited(val stateIndex: Int) : ModifyDriversLicenseEvent()

    /**
     * An index into the country list shown on screen, not a country code.
     */
    internal data class CountryEdited(val countryIndex: Int) : ModifyDriversLicenseEvent()

    internal data object BackTapped : ModifyDriversLicenseEvent()

    internal data class LicenceNumberEdited(val newValue: String) : ModifyDriversLicenseEvent()

    /**
     * The picked date arrives as a Long count of milliseconds, not as a formatted string.
     */
    internal data class IssueDateEdited(val milliseconds: Long) : ModifyDriversLicenseEvent()

    internal data class ExpiryDateEdited(val milliseconds: Long) : ModifyDriversLicenseEvent()

    internal data object CountryLoadFailed : ModifyDriversLicenseEvent()

    internal data object ContinueEditing : ModifyDriversLicenseEvent()

    internal data object DiscardEdits : ModifyDriversLicenseEvent()
}
