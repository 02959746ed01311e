/*
 * Defines the driver information events: a field edit with its new text, the marketing opt-in
 * choice, focus changes that trigger name, email or phone validation, and applying the data.
 */
package com.lansara.feature.reservationV2.checkout.viewModels

import com.lansara.feature.reservationV2.checkout.models.DriverFields

sealed class DriverInformationEvents {
    data class OnFieldChanged(val driverField: DriverFields, val fieldVal: String): DriverInformationEvents()
    data class OnMarketingPolicyChecked(val optIn: Boolean): DriverInformationEvents()
    /**
     * Only name validation carries a DriverFields value; the email and phone events carry just the
     * focus flag.
     */
    data class OnValidateName(val driverField: DriverFields, val hasFocus: Boolean): DriverInformationEvents()
    data class OnValidateEmail(val hasFocus: Boolean): DriverInformationEvents()
    data class OnValidatePhoneNumber(val hasFocus: Boolean): DriverInformationEvents()
    data object ApplyDriverInformation: DriverInformationEvents(){
        /**
         * Returns the plain object name as its text form.
         */
        override fun toString(): String {
            return "ApplyDriverInformation"
        }
    }
}
